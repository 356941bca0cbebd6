// Stands in for Compose UI's resource-cache monitor (the ComponentCallbacks2 that drops cached vector
// images on a configuration change or low memory) under the made-up name app.settings.sync.CardSlot.
package app.settings.sync;

public final class CardSlot implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache;

    public CardSlot(java.util.Map<Object, Object> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
