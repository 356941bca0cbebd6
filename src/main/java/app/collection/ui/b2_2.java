package app.collection.ui;

/**
 * A completion-plan screen's state reset (a click or dismiss action): kind 7 opens the create sheet
 * (true), kind 9 hides it (false), and the other kinds (8 the opened proposal, 10 the withdraw
 * confirmation, 12 the reply to delete) clear their state to null.
 */
public final class b2_2 implements s5.a_2 {
    public final z0.w0_2 state;
    public final int kind;

    public b2_2(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return f5.n_2.a;
    }
}
