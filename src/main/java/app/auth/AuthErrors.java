package app.auth;

import app.collection3.ApiException;
import kotlin.text.Regex;

public abstract class AuthErrors {
    // Six-digit verification code format.
    public static final Regex sixDigitPattern = new Regex("^\\d{6}$");

    // API errors show their own message; anything else is treated as a network failure.
    public static final String toUserMessage(Exception ex) {
        if (ex instanceof ApiException) {
            String msg = ex.getMessage();
            // An ApiException with a null message gets the generic request-failure text, never
            // null.
            return msg == null ? "请求失败，请稍后重试。" : msg;
        }
        return "网络暂时不可用，请检查连接后重试。";
    }
}
