/*
 * An immutable value of four fields, set once in the constructor. Equality, hash code and text all
 * read the same four, so undo entries match only when every field matches, the earlier record
 * included.
 */
package app.collection2;

import app.collection3.CollectionRecord;
import java.util.Objects;

/**
 * What a quick mark needs to be undone: the record as it was before, with its id, name and state.
 */
public final class CollectionAdvanceUndo {
    public final String recordId;
    public final String name;
    public final RecordStatus status;
    public final CollectionRecord original;

    public CollectionAdvanceUndo(String recordId, String name, RecordStatus status, CollectionRecord original) {
        this.recordId = recordId;
        this.name = name;
        this.status = status;
        this.original = original;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so the result is false.
        if (!(other instanceof CollectionAdvanceUndo)) {
            return false;
        }
        CollectionAdvanceUndo o = (CollectionAdvanceUndo) other;
        // Comparing original defers to CollectionRecord's equals. Null fields match only nulls.
        return Objects.equals(this.recordId, o.recordId) && Objects.equals(this.name, o.name) && Objects.equals(this.status, o.status) && Objects.equals(this.original, o.original);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal entries hash alike.
        return Objects.hash(recordId, name, status, original);
    }

    @Override
    public String toString() {
        return "CollectionAdvanceUndo(recordId=" + this.recordId + ", name=" + this.name + ", status=" + this.status + ", original=" + this.original + ")";
    }
}
