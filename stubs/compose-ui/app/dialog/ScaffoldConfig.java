// Stands in for androidx.compose.ui.window.DialogProperties under the name app.dialog.ScaffoldConfig;
// it is the l3.r_2 class, so the dialog takes it under either name.
package app.dialog;

public final class ScaffoldConfig extends l3.r_2 {
    public ScaffoldConfig(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(defaults, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
