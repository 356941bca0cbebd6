package app.theme;

/** The typography local (SkinThemeKt.terminalLocals) under the names some screens read it by. */
public final class AppTypographyKt {
    public static final runtime.state.a0_2 LocalAppTypography = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 LocalTypography = app.theme.SkinThemeKt.terminalLocals;

    private AppTypographyKt() {
    }
}
