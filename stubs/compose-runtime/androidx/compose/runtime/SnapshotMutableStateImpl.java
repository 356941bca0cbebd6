// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose
// change (by equality) recomposes the compositions. It answers to every MutableState name.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> extends j1.f0_2 implements z0.w0_2<T>, z0.e1_2<T>, runtime.state.MutableState<T>,
        runtime.state.w0_2<T>, runtime.state.e1_2<T>, runtime.state.ValueState<T>,
        runtime.state.MutableValueState<T>, runtime.state.WritableState<T>, runtime.state.ComposableState<T>,
        runtime.ValueState<T>, runtime.state.m1_2<T> {
    T value;
    final boolean referential;
    /** Whether a composition has read it, so that a write must recompose. */
    boolean read;

    public SnapshotMutableStateImpl(T value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    /** isReadIn(readerKind): whether it has been read (any kind of reader). */
    @Override
    public boolean e(int readerKind) {
        return read;
    }

    @Override
    public T getValue() {
        if (Recomposer.composing > 0) read = true;
        androidx.compose.runtime.snapshots.Snapshot.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = referential ? this.value == value : Objects.equals(this.value, value);
        this.value = value;
        if (!same) {
            androidx.compose.runtime.snapshots.Snapshot.applied(this);
            Recomposer.written(read);
        }
    }


    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
