/*
 * Restart callback that takes a composer and an int, then calls one of three composables again
 * with the two objects it captured. Kind 0 calls OptionSection.show, kind 1 calls
 * OrderComponents.OrderScreen, and any other kind calls CollectionScreens.buttonStyle3. Target and
 * argument are stored as Object and cast back in invoke to the types that branch expects. A pair
 * that does not match the kind throws ClassCastException on invoke.
 */
package app.ui;

import app.collection.ui.BrandViewModel;
import app.collection.ui.CollectionScreens;
import app.collection.ui.OrderComponents;
import app.collection3.CatalogApi;
import f5.ExecutionContext;
import f5.Unit;
import l1.Modifier2;
import runtime.state.Composer;
import runtime.state.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Function2;

public final class DispatchLambda2 implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final int flags;
    public final Object target;
    public final Object argument;

    /**
     * Used for kind 0 and for kinds above 1. Here changedFlags is passed to the callee as its
     * first ordinary argument, while flags becomes the callee's changed mask.
     */
    public DispatchLambda2(int changedFlags, ExecutionContext executionContext, Modifier2 modifier2, int flags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.target = executionContext;
        this.argument = modifier2;
        this.flags = flags;
    }

    /**
     * Fixes kind at 1 and reverses the roles of the two ints. changedFlags, with bit 0 set,
     * becomes the callee's changed mask, and flags is passed after it unchanged.
     */
    public DispatchLambda2(BrandViewModel brandViewModel, CatalogApi catalogApi, int changedFlags, int flags) {
        this.kind = 1;
        this.target = brandViewModel;
        this.argument = catalogApi;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.target;
                Modifier2 modifier = (Modifier2) this.argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The int given to invoke is unboxed only as a cast and is otherwise ignored. The
                // stored flags, with bit 0 set, go through Updater.updateChangedFlags to form the
                // mask.
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                OptionSection.show(this.changedFlags, function1, modifier, composer, changedFlags);
                break;
            case 1:
                BrandViewModel brandViewModel = (BrandViewModel) this.target;
                CatalogApi catalogApi = (CatalogApi) this.argument;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OrderComponents.OrderScreen(brandViewModel, catalogApi, composer2, Updater.updateChangedFlags(this.changedFlags | 1), this.flags);
                break;
            // Any kind other than 0 or 1 reaches this branch, so target must then hold a Function0
            // and argument a Modifier2.
            default:
                Function0 function0 = (Function0) this.target;
                Modifier2 modifier2 = (Modifier2) this.argument;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = Updater.updateChangedFlags(this.flags | 1);
                CollectionScreens.buttonStyle3(this.changedFlags, function0, modifier2, composer3, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
