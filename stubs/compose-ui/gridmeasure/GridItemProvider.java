// Stands in for Compose foundation's LazyStaggeredGridItemProvider under the made-up name
// gridmeasure.GridItemProvider: the item count and the content (with its span provider).
package gridmeasure;

public abstract class GridItemProvider {
    public final Content content;

    protected GridItemProvider(Content content) {
        this.content = content;
    }

    public abstract int itemCount();

    /** The grid's content: which items span every lane. */
    public static final class Content {
        public final spans.SpanLookup spanProvider;

        public Content(spans.SpanLookup spanProvider) {
            this.spanProvider = spanProvider;
        }
    }
}
