package w0;

/**
 * Small lambdas of the app merged under one name: lazy-list keys (3: a calendar entry's id, 9: a
 * sale's id, 17: a catalog item's id) and the do-nothing defaults of optional callbacks (5, 8, 11).
 */
public class u2_2 implements s5.c_2 {
    public final int kind;

    public u2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 3:
                return ((app.feed.DiscoverCalendarEntry) value).id;
            case 9:
                return ((app.collection3.SaleEvent) value).id;
            case 17:
                return ((app.collection3.CatalogItem) value).id;
            case 5:
            case 8:
            case 11:
                return f5.n_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
