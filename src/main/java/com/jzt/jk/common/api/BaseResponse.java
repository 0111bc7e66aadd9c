/*
 * Generic response envelope pairing a numeric status code and message with data.
 */
package com.jzt.jk.common.api;

public record BaseResponse<T>(int code, String msg, T data) {
}
