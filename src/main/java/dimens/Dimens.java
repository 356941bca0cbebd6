package dimens;

/** Text sizes in sp as the screens write them (see app.avatar.AvatarFactory.sp). */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(double value) {
        return app.avatar.AvatarFactory.sp(value);
    }
}
