// Stands in for Compose foundation's PagerScrollPosition under its R8 name app.actions.h0_2 (the pager
// state's scroll position, q0.d, extends it): its pager state (a) and the current page's offset as a
// fraction of a page (c).
package app.actions;

public class h0_2 {
    public final q0 a;
    public final runtime.state.a1_2 c;

    public h0_2(q0 state, runtime.state.a1_2 currentPageOffsetFraction) {
        this.a = state;
        this.c = currentPageOffsetFraction;
    }
}
