package app.collection.ui;

/**
 * A wishlist form button that opens what its flag shows: kind 0 the dialog, 2 the confirm
 * dialog, 3 the discard dialog, 4 the photo dialog, 5 the menu, 6 the sheet. Each sets its flag.
 */
public final class StateAction implements s5.a_2 {
    public final z0.w0_2 state;
    public final int kind;

    public StateAction(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return f5.n_2.a;
    }
}
