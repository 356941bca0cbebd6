// Stands in for Compose foundation's LazyLayout under the made-up name lazylayout.LazyLayouts.lazyLayout.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                                  Object composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }
}
