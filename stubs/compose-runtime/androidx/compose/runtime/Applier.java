// Stands in for androidx.compose.runtime.Applier: the seam to the node tree. The composer keeps the
// children of each node and tells the applier, on Object nodes, what to insert, remove and move.
package androidx.compose.runtime;

public interface Applier {
    void insert(Object parent, int index, Object node);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to, int count);

    /** Called after each composition pass has been applied. */
    default void onEndChanges() {
    }
}
