/*
 * Zero-argument action that stores a SessionController, a FocusManager, a CoroutineScope, five
 * MutableState holders and an Animatable. On each invoke it passes them all to
 * AuthScreenKt.submitMagic in a fixed order and returns Unit.
 */
package app.auth;

import app.auth2.AuthScreenKt;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import m.Animatable;
import q1.FocusManager;
import s5.Function0;
import t5.h_2;
import t5.i_2;
import runtime.state.MutableState;

public final class SubmitMagicAction extends h_2 implements Function0 {
    public SubmitMagicAction(SessionController session, FocusManager focusManager, CoroutineScope scope, MutableState phone, MutableState code, MutableState error, Animatable shake, MutableState loading, MutableState resend) {
        // The descriptor given to super lists the same nine parameter types in the order invoke
        // passes them.
        super(0, i_2.class, "submitMagic", "LoginScreen$submitMagic(Lcom/example/android/session/SessionController;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.session = session;
        this.focusManager = focusManager;
        this.scope = scope;
        this.phoneState = phone;
        this.codeState = code;
        this.errorState = error;
        // The Animatable is passed through unchanged as the seventh argument.
        this.shakeAnimatable = shake;
        this.stateA = loading;
        this.stateB = resend;
    }

    @Override
    public final Object invoke() {
        // stateA holds the constructor's loading argument and stateB its resend argument; they go
        // out eighth and ninth, after the Animatable.
        MutableState loadingState = this.stateA;
        MutableState resendMessage = this.stateB;
        AuthScreenKt.submitMagic(this.session, this.focusManager, this.scope, this.phoneState, this.codeState, this.errorState, this.shakeAnimatable, loadingState, resendMessage);
        return Unit.INSTANCE;
    }

    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;
    public final Animatable shakeAnimatable;
    public final MutableState stateA;
    public final MutableState stateB;
    public final SessionController session;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
}
