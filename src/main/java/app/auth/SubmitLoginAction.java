/*
 * Function reference for one of two login submits chosen by variant: 0 calls submitPassword and 1
 * calls submitEmailLogin. The constructor gives FunctionReferenceImpl a matching name and
 * signature for variant 1 or 0. invoke forwards the eleven captured values in one fixed order to
 * the chosen AuthScreenKt function.
 */
package app.auth;

import animation.Animatable;
import app.auth2.AuthScreenKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import focus.FocusManager;
import functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.LocalFunctionOwner;
import runtime.state.MutableState;

public final class SubmitLoginAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Captured as a plain boolean, so it keeps the value it had when the reference was built.
     */
    public final boolean rememberMe;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final Animatable shake;
    public final SessionController sessionController;
    public final MutableState codeState;
    public final MutableState captchaState;
    public final MutableState errorState;
    public final MutableState loadingState;
    /**
     * Set once and read on every invoke to pick the target function.
     */
    public final int variant;

    public SubmitLoginAction(boolean rememberMe, FocusManager focusManager,
                             CoroutineScope scope, MutableState emailState,
                             MutableState passwordState, Animatable shake,
                             SessionController sessionController, MutableState codeState,
                             MutableState captchaState, MutableState errorState, MutableState loadingState, int variant) {
        // Name and signature follow the test variant == 1, which matches invoke for variants 0 and
        // 1.
        super(0, LocalFunctionOwner.class, variant == 1 ? "submitEmailLogin" : "submitPassword",
                variant == 1
                        ? "LoginScreen$submitEmailLogin(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lcn/belvanix/android/session/SessionController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                        : "LoginScreen$submitPassword(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lcn/belvanix/android/session/SessionController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        this.rememberMe = rememberMe;
        this.focusManager = focusManager;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.shake = shake;
        this.sessionController = sessionController;
        this.codeState = codeState;
        this.captchaState = captchaState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls submitPassword; every other value reaches submitEmailLogin.
        switch (this.variant) {
            case 0:
                // Both calls get the same arguments in the same order, which matches the identical
                // parameter lists in the two signature strings.
                AuthScreenKt.submitPassword(
                        this.rememberMe, this.focusManager, this.scope,
                        this.emailState, this.passwordState, this.shake,
                        this.sessionController, this.codeState, this.captchaState,
                        this.errorState, this.loadingState);
                break;
            default:
                AuthScreenKt.submitEmailLogin(
                        this.rememberMe, this.focusManager, this.scope,
                        this.emailState, this.passwordState, this.shake,
                        this.sessionController, this.codeState, this.captchaState,
                        this.errorState, this.loadingState);
                break;
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
