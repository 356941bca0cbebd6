// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name
// snapshots.SnapshotStateMap (one of its names; mutableStateMapOf makes the last class of the chain, j1.w_2).
package snapshots;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
