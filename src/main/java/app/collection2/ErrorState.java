package app.collection2;

/**
 * Holds a message as the error case of ContentStateBase. Equality compares messages, and toString
 * renders it as Error(message=...).
 */
public final class ErrorState implements ContentStateBase {
    public final String message;

    /**
     * Pass a non-null message: equals copes with null, but hashCode calls message.hashCode()
     * directly.
     */
    public ErrorState(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!t5.ObjectUtils.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return app.pelnovel.Strings.concat("Error(message=", message, ")");
    }
}
