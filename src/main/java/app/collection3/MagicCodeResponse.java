/*
 * Holds a code string with its lifetime in seconds, compared, hashed and printed over both fields.
 */
package app.collection3;

public final class MagicCodeResponse {
    public final String code;
    public final int expiresInSeconds;

    /**
     * The seconds value comes first in the argument list, before the code.
     */
    public MagicCodeResponse(int i, String code) {
        this.code = code;
        this.expiresInSeconds = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagicCodeResponse)) {
            return false;
        }
        MagicCodeResponse magicCodeResponse = (MagicCodeResponse) obj;
        return t5.j_2.a(this.code, magicCodeResponse.code) && this.expiresInSeconds == magicCodeResponse.expiresInSeconds;
    }

    public final int hashCode() {
        // code must be non-null because its hashCode is called directly; the hash is the code hash
        // times 31 plus the seconds.
        return Integer.hashCode(this.expiresInSeconds) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        String str = this.code;
        int i = this.expiresInSeconds;
        StringBuilder sb = new StringBuilder();
        sb.append("MagicCodeResponse(code=");
        sb.append(str);
        sb.append(", expiresInSeconds=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
