package app.pelnovel;

import app.soltaro.ActivityLauncher;

/**
 * The catalog submission form's add-image tile: unless the form is locked (being sent), it opens
 * the image picker for images.
 */
public final class LaunchHandler implements s5.a_2 {
    public final boolean locked;
    public final ActivityLauncher launcher;
    public final int kind;

    public LaunchHandler(boolean locked, ActivityLauncher launcher, int kind) {
        this.locked = locked;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!locked) {
            launcher.launchPicker("image/*");
        }
        return f5.n_2.a;
    }
}
