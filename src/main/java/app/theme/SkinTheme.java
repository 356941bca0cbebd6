package app.theme;

/** The skin's typography local (SkinThemeKt.terminalLocals) under the name some screens read it by. */
public final class SkinTheme {
    public static final runtime.state.a0_2 terminalLocals = SkinThemeKt.terminalLocals;

    private SkinTheme() {
    }
}
