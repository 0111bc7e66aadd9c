/*
 * Range record whose five string components can each serve as a match field.
 */
package com.jk.search.cdss.api.range.response;

public record RangeMatchResponse(String code, String name, String remark, String parentId, String synonym) {
}
