// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (one of its names).
package j1;

public class SnapshotStateMap<K, V> extends snapshots.StringMap<K, V> {
}
