package app.theme;

/** The typography local (SkinThemeKt.terminalLocals) under the names some screens read it by. */
public final class TypographyLocals {
    public static final runtime.state.a0_2 LOCAL = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 LocalAppTypography = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 LocalTypography = app.theme.SkinThemeKt.terminalLocals;
    public static final runtime.state.a0_2 localTypography = app.theme.SkinThemeKt.terminalLocals;

    private TypographyLocals() {
    }
}
