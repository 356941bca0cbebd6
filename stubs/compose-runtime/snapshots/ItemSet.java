// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ItemSet (one of its
// names; the runtime's factories make the last class of the chain, so a value passes under each).
package snapshots;

public class ItemSet<E> extends SelectionState<E> {
}
