package d5;

/** The palette local (app.theme.AppColors.shapeSystem) under its R8 name. */
public final class a_2 {
    public static final runtime.state.LocalColors c = app.theme.AppColors.shapeSystem;

    private a_2() {
    }
}
