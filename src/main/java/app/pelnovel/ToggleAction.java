package app.pelnovel;

import androidx.compose.runtime.MutableState;

/** Flips a boolean state (expand or collapse all). kind tells the call sites apart. */
public final class ToggleAction implements s5.a_2 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return f5.n_2.a;
    }
}
