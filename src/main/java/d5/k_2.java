package d5;

/** The typography local (app.theme.SkinThemeKt.terminalLocals) under its R8 name. */
public final class k_2 {
    public static final runtime.state.a0_2 a_3 = app.theme.SkinThemeKt.terminalLocals;

    private k_2() {
    }
}
