package app.pelnovel;

import app.auth2.AuthScreenKt;
import app.soltaro.ActivityLauncher;

/**
 * Launches the captured launcher with an input chosen by mode.
 */
public final class ExportPickerAction implements s5.Function0 {
    public final int mode;
    public final ActivityLauncher launcher;

    public ExportPickerAction(ActivityLauncher launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                launcher.launch("image/*");
                break;
            case 1:
                // Modes 1, 2, 3 and 6, and anything above 6, pass options built by
                // createPickImagesOptions.
                launcher.launch(AuthScreenKt.createPickImagesOptions());
                break;
            case 2:
                launcher.launch(AuthScreenKt.createPickImagesOptions());
                break;
            case 3:
                launcher.launch(AuthScreenKt.createPickImagesOptions());
                break;
            case 4:
                // Modes 4 and 5 pass a fixed suggested CSV file name.
                launcher.launch("玩物不丧志-收藏台账.csv");
                break;
            case 5:
                launcher.launch("玩物不丧志-收藏台账.csv");
                break;
            case 6:
                launcher.launch(AuthScreenKt.createPickImagesOptions());
                break;
            default:
                launcher.launch(AuthScreenKt.createPickImagesOptions());
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
