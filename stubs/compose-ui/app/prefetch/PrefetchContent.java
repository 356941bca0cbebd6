// Stands in for Compose foundation's LazyLayoutPrefetcher under the made-up name
// PrefetchContent.prefetch: the stand-in measures nothing ahead of time, so it composes nothing.
package app.prefetch;

public final class PrefetchContent {
    private PrefetchContent() {
    }

    public static void prefetch(PrefetchOptions state, Object itemContentFactory, int changed, Object subcomposeState,
                                Object composer, int flags) {
    }
}
