// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (one of its names).
package runtime.snapshots;

public class ItemList<E> extends androidx.compose.runtime.snapshots.SnapshotStateList<E> {
}
