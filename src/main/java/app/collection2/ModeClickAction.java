package app.collection2;

/**
 * Click of a wall mode chip: a Pro-only mode opens the Pro page for a user without Pro, any other
 * mode becomes the wall's mode.
 */
public final class ModeClickAction implements s5.a_2 {
    public final FilterMode mode;
    public final boolean isPro;
    public final s5.a_2 onOpenPro;
    public final z0.w0_2 modeState;

    public ModeClickAction(FilterMode mode, boolean isPro, s5.a_2 onOpenPro, z0.w0_2 modeState) {
        this.mode = mode;
        this.isPro = isPro;
        this.onOpenPro = onOpenPro;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        if (this.mode.isProOnly() && !this.isPro) {
            this.onOpenPro.a();
        } else {
            this.modeState.setValue(this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
