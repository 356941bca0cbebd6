// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.FlagList (one of its
// names; the runtime's factories make the last class of the chain, so a value passes under each).
package snapshots;

public class FlagList<E> extends runtime.snapshots.ItemList<E> {
}
