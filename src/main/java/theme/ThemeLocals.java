package theme;

/** The palette, typography and skin locals under the names some screens read them by. */
public final class ThemeLocals {
    public static final runtime.state.LocalColors LocalColors = app.theme.AppColors.shapeSystem;
    public static final runtime.state.LocalColors localColors = app.theme.AppColors.shapeSystem;
    public static final runtime.state.a0_2 LOCAL_TYPOGRAPHY = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 LocalTypography = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 LocalSkin = app.theme.SkinThemeKt.standardLocals;

    private ThemeLocals() {
    }
}
