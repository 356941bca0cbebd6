/*
 * Packs the arguments of one of two composable calls into a Function2 so they can be run later
 * with a composer. Each constructor fixes kind and stores its arguments in shared fields whose
 * runtime types differ by kind. invoke casts them back and forwards them, with flags from
 * ChangedFlags.updateChangedFlags, to drawTermsAgreement for kind 0 or to ShowEmptyCollectionState
 * otherwise.
 */
package app.auth;

import app.collection2.CollectionScreenKt2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import modifier.Modifier;
import runtime.state.ChangedFlags;
import runtime.state.Composer;

public final class LoginActionDispatcher implements Function2 {
    public final int kind;

    // shared state: meaning depends on `kind`
    public final boolean enabled;
    /**
     * Holds the first Function0 argument in both constructors, so it needs no cast in invoke.
     */
    public final Function0 action;
    public final Object target;   // Modifier (kind 0) | Function0 (kind 1)
    public final boolean visible;
    public final Function callback; // Function1 (kind 0) | Function0 (kind 1)

    // kind 0 -> ComposeComponents.drawTermsAgreement
    public LoginActionDispatcher(boolean enabled, Function0 action,
                                 Modifier modifier, boolean visible,
                                 Function1 callback, int code) {
        // The casts in invoke depend on kind matching the constructor that filled target and
        // callback.
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.target = modifier;
        this.visible = visible;
        this.callback = callback;
    }

    // kind 1 -> CollectionScreenKt2.ShowEmptyCollectionState
    public LoginActionDispatcher(boolean enabled, boolean visible,
                                 Function0 action, Function0 secondAction,
                                 Function0 callback, int code) {
        // Here the second Function0 goes into target and callback holds a Function0, which the
        // default branch casts back.
        this.kind = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.target = secondAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructors only ever set kind to 0 or 1, so the default branch handles exactly
        // kind 1.
        switch (this.kind) {
            case 0:
                ComposeComponents.drawTermsAgreement(
                        enabled,
                        this.action,
                        (Modifier) this.target,
                        visible,
                        (Function1) this.callback,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(24961));
                break;
            default:
                CollectionScreenKt2.ShowEmptyCollectionState(
                        enabled,
                        visible,
                        this.action,
                        (Function0) this.target,
                        (Function0) this.callback,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(1));
                break;
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
