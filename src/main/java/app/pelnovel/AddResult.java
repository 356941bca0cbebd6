/*
 * Holds the four values of one add attempt and gives them value semantics: equals, hashCode and
 * toString all use ok, message, entry and exists, so two results built from the same values
 * compare equal.
 */
package app.pelnovel;

import a3.ComposeGroup;

/** Outcome of an add attempt: success flag, message, the entry and whether it already existed. */
public final class AddResult {
    public final boolean exists;
    public final String message;
    public final boolean ok;
    public final PelnovelFixEntry entry;

    /**
     * Arguments come in the order ok, message, entry, exists, which differs from the field
     * declaration order; message goes through t5.j_2.e first, while entry is stored as given.
     */
    public AddResult(boolean z, String str, PelnovelFixEntry pelnovelFixEntry, boolean z2) {
        t5.j_2.e(str, "message");
        this.ok = z;
        this.message = str;
        this.entry = pelnovelFixEntry;
        this.exists = z2;
    }

    public final boolean getExists() {
        return this.exists;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddResult) && this.ok == ((AddResult) obj).ok && t5.j_2.a(this.message, ((AddResult) obj).message) && t5.j_2.a(this.entry, ((AddResult) obj).entry) && this.exists == ((AddResult) obj).exists;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCombineString = ComposeGroup.hashCombineString(Boolean.hashCode(this.ok) * 31, 31, this.message);
        PelnovelFixEntry pelnovelFixEntry = this.entry;
        // A null entry adds 0 here, so a result without an entry still hashes without throwing.
        return Boolean.hashCode(this.exists) + ((iHashCombineString + (pelnovelFixEntry == null ? 0 : pelnovelFixEntry.hashCode())) * 31);
    }

    public final String toString() {
        return "AddResult(ok=" + this.ok + ", message=" + this.message + ", entry=" + this.entry + ", exists=" + this.exists + ")";
    }
}
