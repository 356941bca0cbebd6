package app.pelnovel;

import runtime.state.MutableState;

/**
 * Writes what it is handed into a state: kind 6 the grid/list toggle of the catalog results,
 * kind 10 the text of the search field.
 */
public final class CollectionController implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public CollectionController(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return f5.n_2.a;
    }
}
