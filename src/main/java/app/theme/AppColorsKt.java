package app.theme;

/** The palette local (AppColors.shapeSystem) under the names some screens read it by. */
public final class AppColorsKt {
    public static final runtime.state.LocalColors LocalAppColors = app.theme.AppColors.shapeSystem;

    private AppColorsKt() {
    }
}
