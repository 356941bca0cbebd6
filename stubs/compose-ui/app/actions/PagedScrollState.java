// Stands in for Compose foundation's PagerState as its snapping fling reads it, under the made-up name
// app.actions.PagedScrollState (app.actions.PagerState, and so pager.PagerState, extend it): the current
// page's scroll offset in px, the page size and whether a fling snaps to the next page. Nothing is
// dragged or measured, so the offset stays 0 and the page size is pageSpan().
package app.actions;

import kotlin.jvm.functions.Function0;

public abstract class PagedScrollState extends a0.q0 {
    public float scrollOffset;
    public final runtime.state.e1_2<Boolean> snapToNextPage =
            androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE);

    protected PagedScrollState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public int pageSize() {
        return pageSpan();
    }
}
