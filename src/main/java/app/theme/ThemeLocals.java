package app.theme;

/** The palette local (AppColors.shapeSystem) under the names some screens read it by. */
public final class ThemeLocals {
    public static final runtime.state.LocalColors localColors = app.theme.AppColors.shapeSystem;

    private ThemeLocals() {
    }
}
