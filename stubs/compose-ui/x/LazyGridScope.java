// Stands in for Compose foundation's LazyGridScope under a made-up name; x.g_2 (the grid's interval
// content) is its instance: p is item$default with a span, q is items(count, key, span, content).
package x;

public interface LazyGridScope {
    void o(Object key, Object span, Object contentType, Object content);

    void q(int count, Object key, Object span, Object itemContent);

    /** item$default with a span only. */
    static void p(LazyGridScope scope, Object span, Object content) {
        scope.o(null, span, null, content);
    }
}
