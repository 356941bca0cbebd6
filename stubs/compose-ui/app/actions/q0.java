// Stands in for androidx.compose.foundation.pager.PagerState (Compose foundation) under its R8 name in the
// package app.actions (a0.e_2, and so pager.PagerState, extend it): a() and d() say whether the pager can
// page backward and forward, what its paging semantics check before launching x_2, and its scroll
// position (d) with the range of pages near the current one (f) whose keys its item provider keeps.
// Its performScroll and prefetch lambda (app.actions.OffsetSink) read and write the fields below under
// their R8 names; nothing is measured, so the layout info stays the empty one, whose pages cannot be
// shifted without a remeasure, the scroll bounds are 0 and there is no remeasurement to force.
package app.actions;

import kotlin.jvm.functions.Function0;

public abstract class q0 extends PagerState {
    /** scrollToBeConsumed: the fraction of a pixel left over from the last scroll. */
    public float i;
    /** minScrollOffset and maxScrollOffset (0: nothing is measured). */
    public long h, g;
    /** The last scroll delta consumed, in px. */
    public long j;
    /** hasLookaheadOccurred. */
    public boolean a;
    /** firstVisiblePage: the current page, as nothing is measured. */
    public int e;
    /** isLastScrollForwardState and isLastScrollBackwardState. */
    public final runtime.state.e1_2<Boolean> F = androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final runtime.state.e1_2<Boolean> G = androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** pagerLayoutInfoState: the last layout info, the empty one (PagerStateKt's, LayoutUtils.DEFAULT_PARAMS). */
    public final runtime.state.e1_2<f0_2> p = androidx.compose.runtime.ComposablesKt.mutableStateOf(LayoutUtils.DEFAULT_PARAMS);
    /** approachLayoutInfo: none, as there is no lookahead. */
    public f0_2 b;
    /** placementScopeInvalidator: written to invalidate the placement (y.a0_2.m). */
    public final runtime.state.e1_2<Object> B = androidx.compose.runtime.ComposablesKt.mutableStateOf(f5.n_2.a);
    /** remeasurementModifier's Remeasurement: none, as nothing is laid out. */
    public final runtime.state.e1_2<k2.j0_2> x = androidx.compose.runtime.ComposablesKt.mutableStateOf(null);

    protected q0(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
        this.e = initialPage;
    }

    @Override
    public void scrollToPage(int target) {
        super.scrollToPage(target);
        this.e = currentIndex;
    }

    /** pageSizeWithSpacing. */
    public int o() {
        return getPageSizeWithSpacing();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the result becomes the layout info. */
    public void h(f0_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        p.setValue(result);
    }

    /**
     * animateScrollToPage(page, animationSpec) (its frame is app.actions.ContinuationState): the page
     * is reached at once, as nothing is animated, so it never suspends.
     */
    public Object f(int page, m.r0 animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        scrollToPage(page);
        return f5.n_2.a;
    }

    /** canScrollBackward. */
    public boolean a() {
        return hasBackwardPage();
    }

    /** canScrollForward. */
    public boolean d() {
        return hasForwardPage();
    }

    public final Position d = new Position();

    /** The scroll position (h0_2): f is nearestRangeState, the current page and up to 100 pages either side. */
    public final class Position extends h0_2 {
        Position() {
            super(q0.this, (runtime.state.a1_2) q0.this.scrollPosition.currentPageOffsetFraction);
        }

        public final androidx.compose.runtime.State<Object> f = () -> {
            int page = k();
            return new y5.d_2(Math.max(0, page - 100), page + 100, 1);
        };
    }
}
