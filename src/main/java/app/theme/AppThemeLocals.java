package app.theme;

/** The skin locals (SkinThemeKt) under the names some screens read them by. */
public final class AppThemeLocals {
    public static final runtime.state.a0_2 localTypography = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 terminalLocals = app.theme.SkinThemeKt.terminalLocals;

    private AppThemeLocals() {
    }
}
