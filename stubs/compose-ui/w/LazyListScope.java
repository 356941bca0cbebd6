// Stands in for Compose foundation's LazyListScope under the name w.LazyListScope; w.g_2 is the
// one class behind it and every other LazyListScope name.
package w;

public interface LazyListScope extends lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    void p(int count, Object key, Object contentType, Object itemContent);

    @Override
    default void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    static void o(LazyListScope scope, Object key, Object content, int dflt) {
        g_2.o(scope, key, content, dflt);
    }

    static void q(LazyListScope scope, int count, Object key, Object itemContent, int dflt) {
        g_2.q(scope, count, key, itemContent, dflt);
    }
}
