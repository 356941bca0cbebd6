// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name:
// launchPicker is the launch of a picker with its MIME type.
package app.soltaro;

public abstract class ActivityLauncher extends ActivityResultLauncher {
    protected ActivityLauncher(String key) {
        super(key);
    }

    public final void launchPicker(String mimeType) {
        launch(mimeType);
    }
}
