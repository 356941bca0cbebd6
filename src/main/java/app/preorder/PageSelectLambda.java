package app.preorder;

/**
 * A tap on a page of the official images' gallery (the pager of app.ui2.ScreenContent2, drawn by
 * app.pelnovel.DragSortLambda kind 0), kind 2: a page other than the one shown is brought in; a
 * tap on the page shown switches the gallery's expanded flag.
 */
public final class PageSelectLambda implements s5.c_2 {
    public final int page;
    public final int kind;
    public final a0.q0 pagerState;
    public final z0.w0_2 expanded;

    public PageSelectLambda(int page, int kind, a0.q0 pagerState, z0.w0_2 expanded) {
        this.page = page;
        this.kind = kind;
        this.pagerState = pagerState;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object image) {
        if (this.pagerState.k() != this.page) {
            this.pagerState.scrollToPage(this.page);
        } else {
            this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
        }
        return f5.n_2.a;
    }
}
