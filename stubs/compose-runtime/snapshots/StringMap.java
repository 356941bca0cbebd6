// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.StringMap.
package snapshots;

public class StringMap<K, V> extends SnapshotStateMap<K, V> {
}
