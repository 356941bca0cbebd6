/*
 * Submits the login form according to the current LoginMode. invoke reads the mode ordinal and
 * hands the relevant captured states to one AuthScreenKt function: 0 goes to submitPassword, 1 to
 * submitEmailLogin, 2 to submitCodeIfComplete, 3 to submitSendCode and 4 to submitSignup. Any
 * other ordinal throws UnreachableException. The MutableState fields are read at call time, so
 * each call sees the current form values.
 */
package app.auth;

import animation.Animatable;
import app.auth2.AuthScreenKt;
import kotlinx.coroutines.CoroutineScope;
import concurrency.UnreachableException;
import kotlin.Unit;
import focus.FocusManager;
import functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.LocalFunctionOwner;
import runtime.state.MutableState;

public final class SubmitCurrentAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState mode;
    public final SessionController sessionController;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState codeState;
    public final Animatable shake;
    public final MutableState errorState;
    public final MutableState loadingState;
    /**
     * Fixed when the reference is created, unlike the MutableState fields, whose values are read
     * when a submit runs.
     */
    public final boolean rememberMe;
    public final MutableState captchaState;

    public final MutableState phoneState;

    public final MutableState agreedState;
    public final MutableState countryState;
    public final MutableState nicknameState;
    public final MutableState birthdayState;
    public final MutableState genderState;

    public SubmitCurrentAction(
            MutableState mode,
            SessionController sessionController,
            FocusManager focusManager,
            CoroutineScope scope,
            MutableState emailState,
            MutableState passwordState,
            MutableState codeState,
            Animatable shake,
            MutableState errorState,
            MutableState loadingState,
            boolean rememberMe,
            MutableState agreedState,
            MutableState captchaState,
            MutableState phoneState,
            MutableState countryState,
            MutableState nicknameState,
            MutableState birthdayState,
            MutableState genderState) {
        // The name and signature passed to FunctionReferenceImpl only identify the referenced
        // function; invoke does not read them.
        super(0, LocalFunctionOwner.class, "submitCurrent",
                "LoginScreen$submitCurrent(Landroidx/compose/runtime/MutableState;Lcn/belvanix/android/session/SessionController;Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.mode = mode;
        this.sessionController = sessionController;
        this.focusManager = focusManager;
        this.scope = scope;

        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.shake = shake;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.rememberMe = rememberMe;

        this.agreedState = agreedState;
        this.captchaState = captchaState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.nicknameState = nicknameState;
        this.birthdayState = birthdayState;
        this.genderState = genderState;
    }

    @Override
    public final Object invoke() {
        MutableState modeState = this.mode;
        // The branch depends on LoginMode's ordinal order, so reordering that enum's constants
        // changes which submit function runs.
        LoginMode currentMode = (LoginMode) modeState.getValue();
        int ordinal = currentMode.ordinal();

        MutableState captcha = this.captchaState;
        MutableState password = this.passwordState;
        Animatable shake = this.shake;
        CoroutineScope scope = this.scope;
        FocusManager focusManager = this.focusManager;
        MutableState code = this.codeState;
        SessionController sessionController = this.sessionController;
        MutableState agreedState = this.agreedState;
        MutableState error = this.errorState;
        MutableState loading = this.loadingState;
        boolean rememberMe = this.rememberMe;

        // In this branch passwordState and codeState fill the two slots after scope, and
        // agreedState and captchaState come last.
        if (ordinal == 0) {
            AuthScreenKt.submitPassword(
                    rememberMe,
                    focusManager,
                    scope,
                    password,
                    code,
                    shake,
                    sessionController,
                    error,
                    loading,
                    agreedState,
                    captcha);
        } else {
            // Phone, country and profile states are loaded only for the non-password modes.
            MutableState genderState = this.genderState;
            MutableState phoneState = this.phoneState;
            MutableState countryState = this.countryState;
            MutableState nicknameState = this.nicknameState;
            MutableState birthdayState = this.birthdayState;

            if (ordinal == 1) {
                // Email login gets the phone and country states in the last two slots, where
                // password login gets the agreed and captcha states.
                AuthScreenKt.submitEmailLogin(
                        rememberMe,
                        focusManager,
                        scope,
                        password,
                        code,
                        shake,
                        sessionController,
                        error,
                        loading,
                        phoneState,
                        countryState);
            } else if (ordinal == 2) {
                // Only this branch passes emailState. It also puts sessionController first and
                // omits rememberMe, so its argument order differs from the others.
                AuthScreenKt.submitCodeIfComplete(
                        sessionController,
                        focusManager,
                        scope,
                        this.emailState,
                        password,
                        code,
                        shake,
                        error,
                        loading);
            } else if (ordinal == 3) {
                // Sending a code takes the widest set of arguments: agreed, captcha, gender, phone
                // and country after the shared ones.
                AuthScreenKt.submitSendCode(
                        rememberMe,
                        focusManager,
                        scope,
                        password,
                        code,
                        shake,
                        sessionController,
                        error,
                        loading,
                        agreedState,
                        captcha,
                        genderState,
                        phoneState,
                        countryState);
            } else if (ordinal == 4) {
                // Sign-up also receives modeState itself as its last argument, so the mode state
                // is available to submitSignup.
                AuthScreenKt.submitSignup(
                        rememberMe,
                        focusManager,
                        scope,
                        password,
                        code,
                        shake,
                        sessionController,
                        error,
                        loading,
                        phoneState,
                        countryState,
                        nicknameState,
                        birthdayState,
                        captcha,
                        modeState);
            } else {
                // Any ordinal above 4 throws, so a new LoginMode constant needs its own branch
                // here.
                throw new UnreachableException(0);
            }
        }

        // Every branch that does not throw returns Unit.
        return Unit.INSTANCE;
    }
}
