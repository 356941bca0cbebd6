package app.style;

/** Reads the palette the theme provides (app.theme.AppColors.shapeSystem) in a composition. */
public final class AppStyle {
    private AppStyle() {
    }

    public static app.theme.AppColors colors(Object composer) {
        return (app.theme.AppColors) ((z0.r_2) composer).k(app.theme.AppColors.shapeSystem);
    }
}
