@file:JvmName("AuthScreenKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.LoginMode
import app.auth.SessionController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The sign-in form's submit and send-code actions, under the names the function references of
// app.auth call them by (SubmitCurrentAction, SubmitLoginAction, SubmitMagicAction,
// SubmitRegisterAction, SendCodeAction). The form's states sit in the same places in every submit,
// as SubmitCurrentAction hands them on: the first and second fields (account or email, password or
// code), then after the controller the form's message and busy flag, then the other fields. The
// controller checks the fields and sets its error; a submit that fails shakes the form. The leading
// flag tells whether the form takes a submit now; the focus manager is one of its names.

/** The form's shake: the offset swings and settles (motion.ShakeAnimations). */
private suspend fun shake(shake: m.Animatable) = suspendCoroutineUninterceptedOrReturn<Any?> {
    motion.ShakeAnimations.animateShake(shake as? animation.AnimationRunner, it)
}

/**
 * Unless [enabled] is off, clears the focus and the form's message, then runs [call] in [scope]
 * with [loading] set while it runs, and shakes when the controller reports an error.
 */
private fun launchSubmit(
    enabled: Boolean,
    focusManager: Any?,
    scope: CoroutineScope,
    shake: m.Animatable,
    controller: SessionController,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    call: suspend () -> Unit,
) {
    if (!enabled) return
    (focusManager as? q1.i_2)?.clearFocus(false)
    error.value = null
    scope.launch {
        loading.value = true
        try {
            call()
        } finally {
            loading.value = false
        }
        if (controller.errorMessage != null) shake(shake)
    }
}

/** Account and password sign-in. */
fun submitPassword(
    enabled: Boolean, focusManager: Any?, scope: CoroutineScope, account: MutableState<String>,
    password: MutableState<String>, shake: m.Animatable, controller: SessionController, error: MutableState<String?>,
    loading: MutableState<Boolean>, other: MutableState<*>?, other2: MutableState<*>?,
) = launchSubmit(enabled, focusManager, scope, shake, controller, error, loading) {
    controller.loginWithPassword(account.value, password.value)
}

/** Email-code sign-in: the email and the code in the first two fields. */
fun submitEmailLogin(
    enabled: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>,
    code: MutableState<String>, shake: m.Animatable, controller: SessionController, error: MutableState<String?>,
    loading: MutableState<Boolean>, other: MutableState<*>?, other2: MutableState<*>?,
) = launchSubmit(enabled, focusManager, scope, shake, controller, error, loading) {
    controller.signInWithEmailCode(email.value, code.value)
}

/** Mini-program code sign-in, the code in the first field; the controller checks the six characters. */
fun submitMagic(
    controller: SessionController, focusManager: Any?, scope: CoroutineScope, other: MutableState<*>?,
    code: MutableState<String>, other2: MutableState<*>?, shake: m.Animatable, error: MutableState<String?>,
    loading: MutableState<Boolean>,
) = launchSubmit(true, focusManager, scope, shake, controller, error, loading) {
    controller.loginWithMiniProgramCode(code.value)
}

/** The mini-program form's submit under its other name. */
fun submitCodeIfComplete(
    controller: SessionController, focusManager: Any?, scope: CoroutineScope, other: MutableState<*>?,
    code: MutableState<String>, other2: MutableState<*>?, shake: m.Animatable, error: MutableState<String?>,
    loading: MutableState<Boolean>,
) = submitMagic(controller, focusManager, scope, other, code, other2, shake, error, loading)

/**
 * Registration: email and its code (scene register), then the account name, password and its
 * confirmation. It takes the agreement: while [agreed] is off, [legalError] highlights the agreement
 * row, the form shakes and nothing is sent.
 */
fun submitRegister(
    enabled: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>, code: MutableState<String>,
    shake: m.Animatable, controller: SessionController, error: MutableState<String?>, loading: MutableState<Boolean>,
    agreed: MutableState<Boolean>?, legalError: MutableState<Boolean>?, name: MutableState<String>, password: MutableState<String>,
    confirm: MutableState<String>,
) {
    if (enabled && agreed?.value == false) {
        legalError?.value = true
        scope.launch { shake(shake) }
        return
    }
    launchSubmit(enabled, focusManager, scope, shake, controller, error, loading) {
        controller.register(name.value, password.value, confirm.value, email.value, code.value)
    }
}

/** The register form's submit under its other name. */
fun submitSendCode(
    enabled: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>, code: MutableState<String>,
    shake: m.Animatable, controller: SessionController, error: MutableState<String?>, loading: MutableState<Boolean>,
    agreed: MutableState<Boolean>?, legalError: MutableState<Boolean>?, name: MutableState<String>, password: MutableState<String>,
    confirm: MutableState<String>,
) = submitRegister(enabled, focusManager, scope, email, code, shake, controller, error, loading, agreed, legalError, name, password, confirm)

/**
 * Password reset by email code. On success the code and the new password's fields are cleared, the
 * form goes back to the password mode (its email stays as the account) and [error] tells that the
 * new password can be used; the session stays signed out.
 */
fun submitSignup(
    enabled: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>, code: MutableState<String>,
    shake: m.Animatable, controller: SessionController, error: MutableState<String?>, loading: MutableState<Boolean>,
    password: MutableState<String>, confirm: MutableState<String>, other: MutableState<*>?, other2: MutableState<*>?,
    other3: MutableState<*>?, mode: MutableState<LoginMode>,
) = launchSubmit(enabled, focusManager, scope, shake, controller, error, loading) {
    if (controller.resetPassword(email.value, code.value, password.value, confirm.value)) {
        code.value = ""
        password.value = ""
        confirm.value = ""
        mode.value = LoginMode.PASSWORD
        error.value = "现在可以使用账号和新密码登录。"
    }
}

/**
 * Sends an email code for the mode's scene (register, reset, else login) unless [enabled] is off or
 * a send is under way; then tells where it went and counts [cooldown] down by the second from the
 * server's expiry (30 to 120 s, 60 without one).
 */
fun sendCode(
    enabled: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>, mode: MutableState<LoginMode>,
    hint: MutableState<String?>, sending: MutableState<Boolean>, code: MutableState<*>?,
    controller: SessionController, cooldown: MutableIntState,
) {
    if (!enabled || sending.value || cooldown.intValue > 0) return
    (focusManager as? q1.i_2)?.clearFocus(false)
    val scene = when (mode.value) {
        LoginMode.REGISTER -> "register"
        LoginMode.RESET -> "reset"
        else -> "login"
    }
    sending.value = true
    scope.launch {
        val sent = try {
            controller.sendVerificationCode(email.value, scene)
        } finally {
            sending.value = false
        }
        if (sent != null) {
            hint.value = "验证码已发送至 ${sent.emailMasked ?: email.value.trim()}，没收到请看垃圾邮箱"
            cooldown.intValue = (sent.expiresIn ?: 60).coerceIn(30, 120)
            while (cooldown.intValue > 0) {
                delay(1000)
                cooldown.intValue -= 1
            }
        }
    }
}
