/*
 * Callback object that captures a title, six boolean display flags and three action callbacks, and
 * on each g call forwards them, with the composer taken from the first argument, to
 * CollectionScreenKt2.MoveControls.
 */
package app.collection2;

public final class ArchiveScreenContent implements s5.e_2 {
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean dense;
    public final s5.a_2 onBack;
    public final boolean showBorder;
    public final boolean pinned;
    public final s5.c_2 onAction;
    public final s5.a_2 onSettings;

    public ArchiveScreenContent(String title, boolean showHeader, boolean showFooter, boolean enabled, boolean dense, s5.a_2 onBack, boolean showBorder, boolean pinned, s5.c_2 onAction, s5.a_2 onSettings, int flags) {
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.dense = dense;
        this.onBack = onBack;
        this.showBorder = showBorder;
        this.pinned = pinned;
        this.onAction = onAction;
        this.onSettings = onSettings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a z0.r_2 and the second an Integer, or the casts throw; only
        // the second one's type matters, since its value is not passed on and z0.b_2.D(1) goes to
        // MoveControls instead.
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        CollectionScreenKt2.MoveControls(this.title, this.showHeader, this.showFooter, this.enabled, this.dense, this.onBack, this.showBorder, this.pinned, this.onAction, this.onSettings, composer, z0.b_2.D(1), 0);
        return f5.n_2.a;
    }
}
