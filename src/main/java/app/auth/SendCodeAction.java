/*
 * Zero-argument action that captures a boolean mode flag, a FocusManager, a CoroutineScope, five
 * MutableState holders, a SessionController and a MutableIntState. On each invoke it forwards all
 * ten values, unchanged and in constructor order, to AuthScreenKt.sendCode, then returns Unit. The
 * state holders are references, so sendCode works on the same objects the creator holds and sees
 * their contents as of the call, not as of construction. The variant int selects a switch branch,
 * but all three branches make the identical call.
 */
package app.auth;

import app.auth2.AuthScreenKt;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import q1.FocusManager;
import kotlin.jvm.functions.Function0;
import t5.h_2;
import t5.i_2;
import runtime.state.MutableIntState;
import runtime.state.MutableState;

public final class SendCodeAction extends h_2 implements Function0 {
    /**
     * Parameter order matches the order invoke passes to sendCode, with variant added last;
     * variant is stored first but is read only by the switch.
     */
    public SendCodeAction(boolean phoneMode, FocusManager focusManager, CoroutineScope scope, MutableState phoneState, MutableState codeState, MutableState errorState, MutableState loadingState, MutableState cooldownState, SessionController session, MutableIntState cooldown, int variant) {
        // The super call receives 0, i_2.class, the name sendCode and a JVM descriptor. The
        // descriptor is for a void method taking a boolean, a FocusManager, a CoroutineScope, five
        // MutableState values, a SessionController and a MutableIntState, which is exactly the
        // argument list invoke uses. Keep the descriptor and the call in step when either one
        // changes.
        super(0, i_2.class, "sendCode", "LoginScreen$sendCode(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/android/session/SessionController;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = variant;
        // phoneMode is a primitive copied at construction, so later changes by the creator are not
        // seen here, unlike the live state holders.
        this.phoneMode = phoneMode;
        this.focusManager = focusManager;
        this.scope = scope;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.cooldownState = cooldownState;
        this.session = session;
        this.cooldown = cooldown;
    }

    /**
     * Each call forwards again with the current field values; this class records nothing between
     * calls, so repeated invokes mean repeated sendCode calls.
     */
    @Override
    public Object invoke() {
        // Every variant value ends in the same sendCode call, including values no branch names,
        // such as -5 or 7. Choosing a variant therefore changes which branch runs but not what
        // happens.
        switch (this.variant) {
            case 0:
                // Case 0 first copies each field into a local; the locals hold exactly the values
                // the other branches read straight from the fields, so the result is the same.
                boolean phoneModeModeModeModeModeModeModeMode = this.phoneMode;
                FocusManager focusManagerManagerManagerManagerManagerManagerManagerManagerManager = this.focusManager;
                CoroutineScope scopeScownerScopeScopeScopeScopeScopeScopeScopeScopeScope = this.scope;
                MutableState phoneStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState = this.phoneState;
                MutableState codeStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState = this.codeState;
                MutableState errorStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState = this.errorState;
                MutableState loadingStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState = this.loadingState;
                MutableState cooldownStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState = this.cooldownState;
                SessionController sessionSessionSessionSessionSessionSessionSessionSessionSession = this.session;
                // cooldownCause holds the MutableIntState field, not the cooldownState
                // MutableState; the two are separate parameters.
                MutableIntState cooldownCause = this.cooldown;
                // The descriptor marks sendCode as void, so nothing comes back from this call and
                // invoke supplies Unit itself.
                AuthScreenKt.sendCode(
                        phoneModeModeModeModeModeModeModeMode,
                        focusManagerManagerManagerManagerManagerManagerManagerManagerManager,
                        scopeScownerScopeScopeScopeScopeScopeScopeScopeScopeScope,
                        phoneStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState,
                        codeStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState,
                        errorStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState,
                        loadingStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState,
                        cooldownStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateStateState,
                        sessionSessionSessionSessionSessionSessionSessionSessionSession,
                        cooldownCause);
                return Unit.INSTANCE;
            // Case 1 reads session and cooldown into locals and takes the rest straight from the
            // fields, in the same argument order as case 0.
            case 1: {
                SessionController session = this.session;
                MutableIntState cooldown = this.cooldown;
                AuthScreenKt.sendCode(this.phoneMode, this.focusManager, this.scope, this.phoneState, this.codeState, this.errorState, this.loadingState, this.cooldownState, session, cooldown);
                return Unit.INSTANCE;
            }
            // The default branch repeats case 1 line for line.
            default: {
                SessionController session = this.session;
                MutableIntState cooldown = this.cooldown;
                AuthScreenKt.sendCode(this.phoneMode, this.focusManager, this.scope, this.phoneState, this.codeState, this.errorState, this.loadingState, this.cooldownState, session, cooldown);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Read only by the switch in invoke; no branch passes it on.
     */
    public final int variant;
    /**
     * Passed as the first sendCode argument on every call.
     */
    public final boolean phoneMode;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    /**
     * phoneState, codeState, errorState, loadingState and cooldownState go out as arguments four
     * to eight, in this order. All five share the MutableState type, so swapping two of them in
     * the constructor call silently swaps their roles.
     */
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState cooldownState;
    /**
     * session goes out ninth, and cooldown, the only MutableIntState, goes out tenth and last.
     */
    public final SessionController session;
    public final MutableIntState cooldown;
}
