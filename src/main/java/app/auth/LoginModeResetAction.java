/*
 * Coroutine body that keeps the login mode valid when email login or registration is switched off.
 * invokeSuspend reads the LoginMode from modeState, maps EMAIL and RESET to PASSWORD when email is
 * disabled and REGISTER to PASSWORD when registration is disabled. Only if that changes the mode
 * does it call AuthScreenKt.resetFormState and then write the new mode. create copies every
 * captured value into a fresh instance, and invoke runs that instance at once.
 */
package app.auth;

import app.auth2.AuthScreenKt;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import result.ResultChecker;
import runtime.state.MutableState;

public final class LoginModeResetAction extends SuspendLambda implements Function2 {
    public final boolean registerEnabled;
    public final MutableState modeState;
    public final SessionController sessionController;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final boolean emailEnabled;

    public LoginModeResetAction(boolean emailEnabled, boolean registerEnabled,
                                MutableState modeState, SessionController sessionController,
                                MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.emailEnabled = emailEnabled;
        this.registerEnabled = registerEnabled;
        this.modeState = modeState;
        this.sessionController = sessionController;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is read or written.
        ResultChecker.throwOnFailure(result);
        MutableState modeState = this.modeState;
        LoginMode loginMode = (LoginMode) modeState.getValue();
        // Throws if the state holds null, so the comparisons below never see a null mode.
        Intrinsics.checkNotNullParameter(loginMode, "current");
        LoginMode fallback = LoginMode.PASSWORD;

        // Fall back to password login when the current mode has been disabled.
        if (!this.emailEnabled && (loginMode == LoginMode.EMAIL || loginMode == LoginMode.RESET)) loginMode = fallback;
        else if (!this.registerEnabled && loginMode == LoginMode.REGISTER) loginMode = fallback;

        // Example: emailEnabled false with EMAIL stored gives PASSWORD, which differs, so the
        // reset runs; with PASSWORD stored nothing changes and no state is written.
        LoginMode loginModeValue = (LoginMode) modeState.getValue();
        if (loginMode != loginModeValue) {
            MutableState errorState = this.errorState;
            MutableState loadingState = this.loadingState;
            // The form state is reset before the new mode is stored.
            AuthScreenKt.resetFormState(this.sessionController, errorState, loadingState);
            modeState.setValue(loginMode);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores its second argument, so the scope only fills the signature; invokeSuspend
        // gets Unit, which passes throwOnFailure.
        LoginModeResetAction action = (LoginModeResetAction) create((Continuation) continuation, (CoroutineScope) scope);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoginModeResetAction(
                this.emailEnabled,
                this.registerEnabled,
                this.modeState,
                this.sessionController,
                this.errorState,
                this.loadingState,
                continuation);
    }
}
