// Stands in for androidx.activity.result.ActivityResultLauncher under a made-up name: the launcher
// of rememberLauncherForActivityResult, whose objects are c.l_2.
package app.soltaro;

public abstract class ActivityResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    protected ActivityResultLauncher(String key) {
        super(key);
    }
}
