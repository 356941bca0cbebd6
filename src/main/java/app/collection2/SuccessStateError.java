/*
 * The failing case of a photo identification result: it carries a message plus the needsLogin and
 * quotaExhausted flags, and its equals, hashCode and toString all work over those three fields, so
 * two errors with the same values compare equal.
 */
package app.collection2;

public final class SuccessStateError implements SuccessState {
    public final String message;
    public final boolean needsLogin;
    public final boolean quotaExhausted;

    public SuccessStateError(String message, boolean needsLogin, boolean quotaExhausted) {
        this.message = message;
        this.needsLogin = needsLogin;
        this.quotaExhausted = quotaExhausted;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SuccessStateError)) {
            return false;
        }
        if(!t5.j_2.a(this.message, ((SuccessStateError)other).message)) {
            return false;
        }
        if(this.needsLogin != ((SuccessStateError)other).needsLogin) {
            return false;
        }
        return this.quotaExhausted == ((SuccessStateError)other).quotaExhausted;
    }

    @Override
    public final int hashCode() {
        // This calls message.hashCode() directly, so it needs a non-null message. Equal errors
        // hash alike because hashCode and equals read the same three fields.
        int v = a3.p_2.f(this.message.hashCode() * 31, 31, this.needsLogin);
        return Boolean.hashCode(this.quotaExhausted) + v;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", needsLogin=" + this.needsLogin + ", quotaExhausted=" + this.quotaExhausted + ")";
    }
}
