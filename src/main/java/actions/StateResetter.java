package actions;

import runtime.state.MutableState;

/**
 * The catalog tab's close actions (WishlistPanel; one class for several lambdas): kind 25 closes
 * the search session sheet and 27 the collect sheet (their state turns null), 26 the new-entry
 * category dialog (its flag turns false).
 */
public final class StateResetter implements s5.a_2 {
    public final MutableState state;
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 26 ? Boolean.FALSE : null);
        return f5.n_2.a;
    }
}
