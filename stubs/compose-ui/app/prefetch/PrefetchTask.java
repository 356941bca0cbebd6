// Stands in for Compose foundation's LazySaveableStateHolder under the made-up name
// app.prefetch.PrefetchTask: the saveable-state holder of a lazy layout's items, over the parent
// registry and the wrapped holder, to which each item's state provider hands on (nothing is
// saved across a configuration change here, so the restored values are not read).
package app.prefetch;

import androidx.compose.runtime.Composer;

public final class PrefetchTask extends i1.ItemCache {
    public final i1.ItemSource parentRegistry;
    public final i1.ItemCache wrappedHolder;

    public PrefetchTask(i1.ItemSource parentRegistry, Object restoredValues, i1.ItemCache wrappedHolder) {
        super(wrappedHolder.savedStates);
        this.parentRegistry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void provide(Object key, Object content, Composer composer, int changed) {
        wrappedHolder.provide(key, content, composer, changed);
    }
}
