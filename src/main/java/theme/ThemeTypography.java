package theme;

/** The typography local (SkinThemeKt.terminalLocals) under the names some screens read it by. */
public final class ThemeTypography {
    public static final v2.n0_2 defaultStyle = app.theme.AppTypography.defaultStyle;

    private ThemeTypography() {
    }
}
