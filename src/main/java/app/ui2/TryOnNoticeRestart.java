package app.ui2;

import app.theme.AppSkinState;

/**
 * Recomposes the skin trial notice (CollectorScreensKt.showTryOnNotice) with the arguments it had;
 * kind tells which of its two exits registered it.
 */
public final class TryOnNoticeRestart implements s5.e_2 {
    public final AppSkinState appSkinState;
    public final s5.c_2 function1;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public TryOnNoticeRestart(AppSkinState appSkinState, s5.c_2 function1, l1.r_2 modifier, int changed, int kind) {
        this.appSkinState = appSkinState;
        this.function1 = function1;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CollectorScreensKt.showTryOnNotice(appSkinState, function1, modifier, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
