// Stands in for Compose foundation's LazyListScope under the made-up name lazy.LazyListScope (w.g_2 is the
// one class behind the LazyListScope names): items$default adds count items with their keys.
package lazy;

public interface LazyListScope {
    /** items$default(scope, count, key, itemContent, mask): contentType left at its default. */
    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        w.g_2.q((w.LazyListScope) scope, count, key, itemContent, mask);
    }
}
