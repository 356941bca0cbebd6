/*
 * Wraps one message string as a ContributionLevel value whose equality, hash code and printed form
 * all depend on that message alone.
 */
package app.pelnovel;

import t5.j_2;

public final class ErrorMessage implements ContributionLevel {

    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        // Equality with another ErrorMessage depends only on what j_2.a returns for the two
        // messages.
        String otherMessage = ((ErrorMessage) obj).message;
        if (!j_2.a(this.message, otherMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("Error(message=", this.message, ")");
    }
}
