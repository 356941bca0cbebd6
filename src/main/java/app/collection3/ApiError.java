package app.collection3;

import java.util.Objects;

/**
 * A non-2xx answer read by CatalogJsonParser.parseApiError: the HTTP status, the server's error
 * code (null when absent) and the text to show.
 */
public final class ApiError {
    public final int code;
    public final String errorCode;
    public final String text;

    public ApiError(int code, String errorCode, String text) {
        this.code = code;
        this.errorCode = errorCode;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError error = (ApiError) other;
        return this.code == error.code && Objects.equals(this.errorCode, error.errorCode) && Objects.equals(this.text, error.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.errorCode, this.text);
    }

    @Override
    public String toString() {
        return "ApiError(code=" + this.code + ", errorCode=" + this.errorCode + ", text=" + this.text + ")";
    }
}
