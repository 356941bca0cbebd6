/*
 * Calling a writes to the state holder only while session.isLoading() is false, so a call during a
 * load leaves the state unchanged. Id 0 and any unlisted id write Boolean.FALSE, and id 1 writes
 * null.
 */
package app.collection.ui;

/** Clears a state holder unless the view model is still loading. */
public final class SessionStateAction implements s5.a_2 {
    public final int id;
    public final ProposalViewModel session;
    public final z0.w0_2 state;

    public SessionStateAction(ProposalViewModel session, z0.w0_2 state, int id) {
        this.id = id;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each case checks isLoading at call time, not at construction.
        switch (id) {
            case 0:
                if (!session.isLoading()) {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                }
                return f5.n_2.a;
            case 1:
                if (!session.isLoading()) {
                    state.setValue(null);
                }
                return f5.n_2.a;
            default:
                if (!session.isLoading()) {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                }
                return f5.n_2.a;
        }
    }
}
