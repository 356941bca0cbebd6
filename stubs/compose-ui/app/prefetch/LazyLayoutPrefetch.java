// Stands in for Compose foundation's LazyLayout under the made-up name LazyLayoutPrefetch.LazyLayoutPrefetcher.
package app.prefetch;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

public final class LazyLayoutPrefetch {
    private LazyLayoutPrefetch() {
    }

    public static void LazyLayoutPrefetcher(Object itemProvider, Object modifier, Object prefetchState,
                                            Object measurePolicy, Object composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }
}
