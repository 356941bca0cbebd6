package app.theme;

/** The palette local (AppColors.shapeSystem) under the names some screens read it by. */
public final class ColorsKt {
    public static final runtime.state.LocalColors LocalAppColors = app.theme.AppColors.shapeSystem;
    public static final runtime.state.LocalColors LocalWanwuColors = app.theme.AppColors.shapeSystem;

    private ColorsKt() {
    }
}
