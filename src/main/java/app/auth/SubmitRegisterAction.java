/*
 * Zero-argument action that stores an agreement flag, a FocusManager, a CoroutineScope, an
 * Animatable, a SessionController and nine MutableState holders. On each invoke it forwards all
 * fourteen values to AuthScreenKt.submitRegister in a fixed order and returns Unit.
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

public final class SubmitRegisterAction extends h_2 implements Function0 {
    public SubmitRegisterAction(boolean agreed, FocusManager focusManager, CoroutineScope scope, MutableState phone, MutableState code, Animatable shake, SessionController session, MutableState email, MutableState name, MutableState password, MutableState confirm, MutableState invite, MutableState error, MutableState loading) {
        // The descriptor given to super lists fourteen parameters, with a boolean first and the
        // Animatable sixth, matching the call in invoke.
        super(0, i_2.class, "submitRegister", "LoginScreen$submitRegister(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lcom/example/android/session/SessionController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // agreed is a primitive copied at construction, so a later change by the creator is not
        // seen by this action.
        this.agreed = agreed;
        this.focusManager = focusManager;
        this.scope = scope;
        this.phoneState = phone;
        this.codeState = code;
        this.shakeAnimatable = shake;
        this.session = session;
        this.emailState = email;
        this.nameState = name;
        this.passwordState = password;
        this.confirmState = confirm;
        this.inviteState = invite;
        this.stateX = error;
        this.stateY = loading;
    }



    @Override
    public final Object invoke() {
        // Whatever the local names say, stateX carries the constructor's error argument and stateY
        // its loading argument; they go out as the last two arguments, in that order.
        MutableState loadingState = this.stateX;
        MutableState resendMessage = this.stateY;
        // Seven MutableState arguments sit next to each other after session, so their position in
        // this call is the only thing tying each one to its role.
        AuthScreenKt.submitRegister(this.agreed, this.focusManager, this.scope, this.phoneState, this.codeState, this.shakeAnimatable, this.session, this.emailState, this.nameState, this.passwordState, this.confirmState, this.inviteState, loadingState, resendMessage);
        return Unit.INSTANCE;
    }

    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState inviteState;
    public final MutableState stateX;
    public final MutableState stateY;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final Animatable shakeAnimatable;
    public final SessionController session;
    public final boolean agreed;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
}
