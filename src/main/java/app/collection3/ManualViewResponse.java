/*
 * Immutable wrapper around a list of manuals stored as Object. equals, hashCode and toString
 * delegate to it, and equals and hashCode throw on null manuals.
 */
package app.collection3;

import java.util.List;

public final class ManualViewResponse {
    public final Object manuals;

    public ManualViewResponse(List manuals) {
        this.manuals = manuals;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualViewResponse)) {
            return false;
        }
        return this.manuals.equals(((ManualViewResponse) other).manuals);
    }

    public final int hashCode() {
        return this.manuals.hashCode();
    }

    public final String toString() {
        return "ManualViewResponse(manuals=" + this.manuals + ")";
    }
}
