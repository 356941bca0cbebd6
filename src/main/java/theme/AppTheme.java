package theme;

/** The palette local (app.theme.AppColors.shapeSystem) under the name some screens read it by. */
public final class AppTheme {
    public static final runtime.state.LocalColors LocalColors = app.theme.AppColors.shapeSystem;

    private AppTheme() {
    }
}
