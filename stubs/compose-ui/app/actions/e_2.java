// Stands in for Compose foundation's DefaultPagerState under its R8 name in app.actions (a0.e_2, and so
// pager.PagerState, extend it): the page count as a state (H, the function giving it, replaced when a
// recomposition hands a new one) and its Saver (I: the current page and its offset fraction).
package app.actions;

import kotlin.jvm.functions.Function0;

public abstract class e_2 extends q0 {
    public static final a1.l0_2 I = new a1.l0_2() {
        @Override
        public Object save(Object value) {
            e_2 state = (e_2) value;
            return java.util.Arrays.asList(state.currentPage(), state.scrollPosition.offsetFraction.g());
        }

        @Override
        public Object restore(Object saved) {
            return new pager.PagerState((Integer) ((java.util.List<?>) saved).get(0), () -> 0);
        }
    };

    public final z0.w0_2 H;

    protected e_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
        this.H = z0.b_2.w(pageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) ((Function0<?>) H.getValue()).invoke()).intValue();
    }
}
