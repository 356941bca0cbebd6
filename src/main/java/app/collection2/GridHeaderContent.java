package app.collection2;

/** The search results' header item (scope, composer, changed): 我的收藏 and the grid's columns. */
public final class GridHeaderContent implements s5.f_2 {
    public final int columnCount;

    public GridHeaderContent(int columnCount) {
        this.columnCount = columnCount;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        CollectionScreenKt2.ItemLabel("我的收藏", columnCount + " 列", 0f, true, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
