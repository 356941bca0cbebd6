package app.pelnovel;

import java.util.List;

/**
 * Lambdas of the catalog's hero pages, by kind. Kind 0 is one item of the LazyRow over
 * CatalogViewModel.heroPages (ActionHandler kind 28): the page's card, whose tap hands the page to
 * onPageClick. No other kind has a body here.
 */
public final class PagerLambda implements s5.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PagerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("PagerLambda kind " + this.kind);
        }
        CatalogViewModel viewModel = (CatalogViewModel) this.first;
        s5.c_2 onPageClick = (s5.c_2) this.second;
        // The list is read when the item composes, so the index must still lie within it.
        List pages = (List) viewModel.heroPages.getValue();
        int i = ((Number) index).intValue();
        CatalogHeroPage page = (CatalogHeroPage) pages.get(i);
        Object onClick = new DeferredAction(i, 0, onPageClick, pages);
        FigureComponentsKt.CollectionCard(page, (s5.a_2) onClick,
                androidx.compose.foundation.layout.d_2.m(l1.o_2.a, 300, 168), (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
