package a5;

/**
 * R8 bag of clicks that switch a screen state; kind 9 is the blind-box correction overview's
 * "…的信息" card (ScreenLambda's kind 1): it opens the series info page (PelnovelFixParts' overview
 * does the same).
 */
public final class d_2 implements s5.a_2 {
    public final z0.w0_2 screen;
    public final int kind;

    public d_2(z0.w0_2 screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        screen.setValue(app.pelnovel.PelnovelFixScreen.Info.INSTANCE);
        return f5.n_2.a;
    }
}
