/*
 * Page wrapper holding a total count alongside the listed items.
 */
package com.jzt.jk.common.api;

import java.util.List;

public record PageResponse<T>(long total, List<T> list) {
}
