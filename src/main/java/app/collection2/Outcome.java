/*
 * Pairs a snapshot with an undo that may be null; equals checks both fields through t5.j_2.a.
 */
package app.collection2;

import app.collection3.CollectionSnapshot;

public final class Outcome {
    public final CollectionSnapshot snapshot;
    public final CollectionAdvanceUndo undo;

    public Outcome(CollectionSnapshot snapshot, CollectionAdvanceUndo collectionAdvanceUndo) {
        t5.j_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.undo = collectionAdvanceUndo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        if (!t5.j_2.a(this.snapshot, outcome.snapshot)) {
            return false;
        }
        return t5.j_2.a(this.undo, outcome.undo);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the snapshot's hash plus the undo's hash, with a null undo counting
        // as 0.
        int hashCode = this.snapshot.hashCode() * 31;
        return (this.undo == null ? 0 : this.undo.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "Outcome(snapshot=" + this.snapshot + ", undo=" + this.undo + ")";
    }
}
