// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under its R8 name: a state object
// that knows whether a reader of the given kind (e; 1 composition, 4 snapshotFlow) has read it.
// SnapshotMutableStateImpl extends it; here any read counts for every kind.
package j1;

public abstract class f0_2 {
    public abstract boolean e(int readerKind);
}
