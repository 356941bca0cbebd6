package app.collection.ui;

import s5.Function1;

/**
 * A text field's change handler in the wish item sheet: writes the new text into the field's state.
 * Kinds 23 to 27 (name, brand, SKU, budget, note) all do the same.
 */
public final class StateValueSetter implements Function1 {
    public final z0.w0_2 state;
    public final int kind;

    public StateValueSetter(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
