// Stands in for Compose foundation's LazyListScope (of a LazyRow) under the made-up name
// lazy.LazyRowScope; w.g_2 answers to it and does the work.
package lazy;

public interface LazyRowScope {
    /** items(count, key, itemContent) with defaults. */
    static void items(LazyRowScope scope, int count, Object key, Object itemContent, int defaults) {
        w.g_2.q((w.g_2) scope, count, key, itemContent, defaults);
    }
}
