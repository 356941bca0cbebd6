package q;

/**
 * Lambdas without captures, by kind: 16 fades FigureComponentsKt.EmptyState's inner box (a
 * graphicsLayer block); 17 accepts a non-blank brand name (drawFittedText's choice between a
 * name and its alias); 9 is a catalog item's id (the key of CatalogContentBuilder's grid cells);
 * 22 the key of a collect-book row (LazyListContent: its book's id); 12 and 13 are the content
 * type of CatalogContentScreen's grouped and flat result rows (none).
 */
public final class t_2 implements s5.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 12 || kind == 13) {
            return null;
        }
        if (kind == 9) {
            return ((app.collection3.CatalogItem) value).id;
        }
        if (kind == 22) {
            return ((app.collection2.ListRow) value).listId;
        }
        if (kind == 17) {
            String name = (String) value;
            return name != null && !name.isBlank();
        }
        graphics.LayerScope layer = (graphics.LayerScope) value;
        t5.j_2.e(layer, "$this$graphicsLayer");
        layer.setAlpha(0.6F);
        return f5.n_2.a;
    }
}
