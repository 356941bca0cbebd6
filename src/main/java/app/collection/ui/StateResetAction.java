package app.collection.ui;

import androidx.compose.runtime.MutableState;

/**
 * A button's action that empties a state (null): kind 15 is ComposeDispatcher kind 5's button on
 * the completion plan, enabled while the plan is not loading. (app.pelnovel.StateResetAction's kind
 * 28 does the same on its own state name.)
 */
public final class StateResetAction implements s5.Function0 {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
