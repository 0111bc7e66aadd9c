/*
 * Request body carrying the single keyword compared against range fields.
 */
package com.jk.search.cdss.api.range.request;

public record RangeMatchReq(String keyword) {
}
