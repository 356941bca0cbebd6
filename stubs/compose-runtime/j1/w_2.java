// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name j1.w_2, the last
// class of the chain of its names, which mutableStateMapOf makes.
package j1;

public class w_2<K, V> extends SnapshotStateMap<K, V> {
}
