package a0;

/**
 * R8 bag of lazy item contents (scope, composer, changed). Kind 9 is the showcase grid's footer:
 * the load-more button, or its retry after a failed page, from the captured content state, with
 * onLoadMore behind both (as ShopUiKt.LoadMoreFooter draws it). Kind 3 is the catalog grid's header
 * (app.pelnovel.CatalogContentBuilder): the total that the captured int state holds, in the
 * captured palette's secondary text colour.
 */
public final class s_2 implements s5.f_2 {
    public final int kind;
    public final Object state;
    public final Object action;

    public s_2(int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 3) {
                app.pelnovel.CatalogContentPartsKt.CatalogGridHeader(((z0.b1_2) this.action).getIntValue(),
                        ((app.theme.ThemeColors) this.state).textSecondary, composer, 0);
                return f5.n_2.a;
            }
            app.feed.ContentState2 page = (app.feed.ContentState2) this.state;
            app.feed.ShopUiKt.LoadMoreFooter(page.loadingMore, page.pageError, (s5.a_2) this.action, composer, 0);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
