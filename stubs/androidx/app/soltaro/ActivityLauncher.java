// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name:
// launchPicker is the launch of a picker with its MIME type.
package app.soltaro;

public abstract class ActivityLauncher extends ActivityResultLauncher {
    protected ActivityLauncher(String key) {
        super(key);
    }

    /** launch under the R8 name (c.l_2's g0). */
    public final void g0(Object input) {
        launch(input);
    }

    public final void launchPicker(String mimeType) {
        launch(mimeType);
    }
}
