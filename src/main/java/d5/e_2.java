package d5;

/** The spacings (app.theme.AppDimens) under their R8 name, in dp: c is a screen's side padding. */
public final class e_2 {
    public static final float c = app.theme.AppDimens.spacingMedium;

    private e_2() {
    }
}
