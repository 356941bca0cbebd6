/*
 * Holds one error message, with equality, hashing and text form all taken from that message.
 */
package app.pelnovel;

public final class ErrorState2 implements Marker {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }


    public final String getMessage() {
        return this.message;
    }


    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState2)) return false;
        ErrorState2 errorState2 = (ErrorState2) obj;
        // Two instances are equal only when t5.j_2.a accepts their messages, so hashCode below is
        // kept in line with this by hashing the message alone.
        if (!t5.j_2.a(this.message, errorState2.message)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return this.message.hashCode();
    }


    @Override
    public String toString() {
        return ComposeUtils.concatThree("Error(message=", this.message, ")");
    }
}
