// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult keeps under its key, launching through the registry's
// launcher while the key is registered.
package androidx.activity.compose;

public class ManagedActivityResultLauncher {
    public final String key;
    public e.d_2 launcher;

    public ManagedActivityResultLauncher(String key) {
        this.key = key;
    }

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
