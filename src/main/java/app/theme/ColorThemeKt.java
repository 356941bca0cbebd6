package app.theme;

/** The palette local (AppColors.shapeSystem) under the names some screens read it by. */
public final class ColorThemeKt {
    public static final runtime.state.LocalColors localWanwuColors = app.theme.AppColors.shapeSystem;

    private ColorThemeKt() {
    }
}
