/*
 * Restarts one of two composable functions with arguments captured at construction, chosen by
 * `branch`. Branch 8 does nothing and returns Unit. Branch 7 reruns `showLoadingHangar` with only
 * the changed flags, and every other branch reruns `showTryOnNotice` with the captured skin state,
 * callback and modifier. Each restart passes `changed` with bit 0 set through
 * `Updater.updateChangedFlags`.
 */
package app.ui2;

import app.theme.AppSkinState;
import kotlin.Unit;
import functions.Function1;
import runtime.state.Composer;
import runtime.state.Updater;
import ui.Modifier2;

public final class ComposableWrapper implements s5.e_2 {
    public final int branch;
    public final int changed;
    public final AppSkinState density;
    public final Function1 next;
    public final Modifier2 modifier;

    /**
     * Used for the `showTryOnNotice` restart; `changed` holds the flags the original call
     * received.
     */
    public ComposableWrapper(AppSkinState appSkinState, Function1 function1, Modifier2 modifier2, int i10, int i11) {
        this.branch = i11;
        this.density = appSkinState;
        this.next = function1;
        this.modifier = modifier2;
        this.changed = i10;
    }

    /** Kind 7: the restart block of CollectorScreensKt.showLoadingHangar. */
    public ComposableWrapper(int i10, int i11) {
        this.branch = i11;
        this.changed = i10;
        this.density = null;
        this.next = null;
        this.modifier = null;
    }

    /** Kind 8: the screenshot-import preview's result callback, which keeps nothing. */
    public ComposableWrapper(int i11) {
        this(0, i11);
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Branch 8 returns before any cast, so its arguments may be anything, including null.
        if (this.branch == 8) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        switch (this.branch) {
            case 0:
                // `changed | 1` sets bit 0 before the flags are passed on; for example, 6 becomes
                // 7.
                CollectorScreensKt.showTryOnNotice(this.density, this.next, this.modifier, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                CollectorScreensKt.showLoadingHangar(Updater.updateChangedFlags(this.changed | 1), (z0.r_2) composer);
                return Unit.INSTANCE;
            default:
                CollectorScreensKt.showTryOnNotice(this.density, this.next, this.modifier, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
