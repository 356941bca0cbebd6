package app.launch;

import app.soltaro.ActivityLauncher;

/**
 * Click action that starts an activity-result launcher. The wishlist's camera button uses kind 4:
 * the camera takes a picture preview, which needs no input.
 */
public final class LaunchAction implements s5.a_2 {
    public final ActivityLauncher launcher;
    public final int kind;

    public LaunchAction(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.launch(null);
        return f5.n_2.a;
    }
}
