package app.pelnovel;

import androidx.compose.runtime.MutableState;

/**
 * Stores a value in a state: as a click, the value given when it was made (a star chip sets its
 * number); as a callback, the value it is called with. kind tells the call sites apart.
 */
public final class StateSetter implements s5.a_2, s5.c_2 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public StateSetter(int value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    public StateSetter(MutableState state, int kind) {
        this.value = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return f5.n_2.a;
    }

    @Override
    public final Object h(Object newValue) {
        state.setValue(newValue);
        return f5.n_2.a;
    }
}
