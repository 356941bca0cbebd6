/*
 * A checked IOException that also carries a numeric status code and a detail string, both exposed
 * as public final fields next to the message.
 */
package app.collection3;

import java.io.IOException;

/** 携带状态码与详情的请求异常 */
public final class ApiException extends IOException {
    public final int statusCode;
    public final String detail;

    public ApiException(int statusCode, String detail, String message) {
        super(message);
        this.statusCode = statusCode;
        this.detail = detail;
    }
}
