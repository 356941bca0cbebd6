package dimens;

/** Text sizes in sp as the screens write them (see app.avatar.AvatarFactory.sp), and the screen's width. */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(double value) {
        return app.avatar.AvatarFactory.sp(value);
    }

    /** The screen's width in dp, from the configuration the host provides (LocalConfiguration). */
    public static float screenWidth(z0.r_2 composer) {
        return ((android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp;
    }
}
