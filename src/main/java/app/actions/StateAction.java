package app.actions;

import app.collection3.FilterOption;
import app.pelnovel.SearchState;

/**
 * A catalog search filter chip's tap (kind 22): the tapped option becomes the one selected in the
 * search state, which the chips compare their keys with.
 */
public final class StateAction implements s5.a_2 {
    public final int kind;
    public final FilterOption option;
    public final z0.l2_2 state;

    public StateAction(int kind, FilterOption option, z0.l2_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((z0.w0_2) this.state).setValue(new SearchState(this.option.key));
        return f5.n_2.a;
    }
}
