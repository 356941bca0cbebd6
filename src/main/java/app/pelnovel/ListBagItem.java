package app.pelnovel;

/**
 * A tap on one page of the item detail's gallery pager (PagerPageContent): the viewer's page state
 * takes the page's index, which opens the image viewer at it. kind tells the call sites apart.
 */
public final class ListBagItem implements s5.a_2 {
    public final int page;
    public final z0.w0_2 pageState;
    public final int kind;

    public ListBagItem(int page, z0.w0_2 pageState, int kind) {
        this.page = page;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pageState.setValue(Integer.valueOf(this.page));
        return f5.n_2.a;
    }
}
