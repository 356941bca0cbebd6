package theme;

/** The palette local (AppColors.shapeSystem) under the names some screens read it by. */
public final class ColorLocals {
    public static final runtime.state.LocalColors LOCAL_COLORS = app.theme.AppColors.shapeSystem;
    public static final runtime.state.LocalColors LocalColors = app.theme.AppColors.shapeSystem;

    private ColorLocals() {
    }
}
