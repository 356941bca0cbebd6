package app.collection.ui;

import s5.Function0;
import runtime.state.MutableState;

/**
 * Opens or closes the wishlist's add sheet through the flag that shows it: kind 19 (the add button)
 * opens it, kind 20 (the sheet's dismiss) closes it.
 */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
