// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name.
package j1;

public class t_2<E> extends snapshots.ItemSet<E> {
}
