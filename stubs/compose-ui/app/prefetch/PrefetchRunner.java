// Stands in for Compose's SaveableStateHolder (SaveableStateProvider) under the made-up name
// PrefetchRunner.run: the content is composed under its key, as i1.ItemCache.provide does.
package app.prefetch;

public class PrefetchRunner extends i1.ItemCache {
    public PrefetchRunner(java.util.Map<Object, Object> savedStates) {
        super(savedStates);
    }

    public void run(Object key, Object content, Object composer, int changed) {
        provide(key, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
