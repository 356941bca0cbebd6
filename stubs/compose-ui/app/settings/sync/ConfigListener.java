// Stands in for Compose UI's configuration listener (LocalConfiguration's ComponentCallbacks) under the
// made-up name app.settings.sync.ConfigListener: the new configuration goes to its state.
package app.settings.sync;

public final class ConfigListener implements android.content.ComponentCallbacks {
    public final androidx.compose.runtime.MutableState<Object> configuration;

    public ConfigListener(androidx.compose.runtime.MutableState<Object> configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        configuration.setValue(new android.content.res.Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
