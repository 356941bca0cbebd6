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
// SubmitRegisterAction, SendCodeAction). The controller checks the fields and sets its error; a
// submit that fails (agreement not given, or the controller's error after the call) shakes the
// form. The leading flag is the terms agreement of the form; the focus manager is one of its names.

private const val AGREE_FIRST = "请先阅读并同意《用户协议》和《隐私政策》"

/** The form's shake: the offset swings and settles (motion.ShakeAnimations). */
private suspend fun shake(shake: m.Animatable) = suspendCoroutineUninterceptedOrReturn<Any?> {
    motion.ShakeAnimations.animateShake(shake as? animation.AnimationRunner, it)
}

/**
 * Clears the focus, then runs [call] in [scope] with [loading] set while it runs; without the
 * agreement it only shows [AGREE_FIRST] in [error] and shakes.
 */
private fun launchSubmit(
    agreed: Boolean,
    focusManager: Any?,
    scope: CoroutineScope,
    shake: m.Animatable,
    controller: SessionController,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
    call: suspend () -> Unit,
) {
    (focusManager as? q1.i_2)?.clearFocus(false)
    error.value = if (agreed) null else AGREE_FIRST
    scope.launch {
        if (agreed) {
            loading.value = true
            try {
                call()
            } finally {
                loading.value = false
            }
        }
        if (!agreed || controller.errorMessage != null) shake(shake)
    }
}

/** Account and password sign-in; the code and captcha fields are not read by it. */
fun submitPassword(
    agreed: Boolean, focusManager: Any?, scope: CoroutineScope, account: MutableState<String>,
    password: MutableState<String>, shake: m.Animatable, controller: SessionController, code: MutableState<String>,
    captcha: MutableState<*>, error: MutableState<String?>, loading: MutableState<Boolean>,
) = launchSubmit(agreed, focusManager, scope, shake, controller, error, loading) {
    controller.loginWithPassword(account.value, password.value)
}

/** Email-code sign-in with the same fields as [submitPassword]: the email and the code. */
fun submitEmailLogin(
    agreed: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>,
    password: MutableState<String>, shake: m.Animatable, controller: SessionController, code: MutableState<String>,
    captcha: MutableState<*>, error: MutableState<String?>, loading: MutableState<Boolean>,
) = launchSubmit(agreed, focusManager, scope, shake, controller, error, loading) {
    controller.signInWithEmailCode(email.value, code.value)
}

/** Mini-program code sign-in; the controller checks the six characters. */
fun submitMagic(
    controller: SessionController, focusManager: Any?, scope: CoroutineScope, phone: MutableState<String>,
    code: MutableState<String>, error: MutableState<String?>, shake: m.Animatable, loading: MutableState<Boolean>,
    resend: MutableState<*>,
) = launchSubmit(true, focusManager, scope, shake, controller, error, loading) {
    controller.loginWithMiniProgramCode(code.value)
}

/** The mini-program form's submit under its other name. */
fun submitCodeIfComplete(
    controller: SessionController, focusManager: Any?, scope: CoroutineScope, phone: MutableState<String>,
    code: MutableState<String>, error: MutableState<String?>, shake: m.Animatable, loading: MutableState<Boolean>,
    resend: MutableState<*>,
) = submitMagic(controller, focusManager, scope, phone, code, error, shake, loading, resend)

/** Registration: account name, password and its confirmation, email and its code (scene register). */
fun submitRegister(
    agreed: Boolean, focusManager: Any?, scope: CoroutineScope, phone: MutableState<*>, code: MutableState<String>,
    shake: m.Animatable, controller: SessionController, email: MutableState<String>, name: MutableState<String>,
    password: MutableState<String>, confirm: MutableState<String>, invite: MutableState<*>,
    error: MutableState<String?>, loading: MutableState<Boolean>,
) = launchSubmit(agreed, focusManager, scope, shake, controller, error, loading) {
    controller.register(name.value, password.value, confirm.value, email.value, code.value)
}

/** The register form's submit under its other name. */
fun submitSendCode(
    agreed: Boolean, focusManager: Any?, scope: CoroutineScope, phone: MutableState<*>, code: MutableState<String>,
    shake: m.Animatable, controller: SessionController, email: MutableState<String>, name: MutableState<String>,
    password: MutableState<String>, confirm: MutableState<String>, invite: MutableState<*>,
    error: MutableState<String?>, loading: MutableState<Boolean>,
) = submitRegister(agreed, focusManager, scope, phone, code, shake, controller, email, name, password, confirm, invite, error, loading)

/**
 * Password reset by email code. On success the form goes back to the password mode and [error]
 * tells that the new password can be used; the session stays signed out.
 */
fun submitSignup(
    agreed: Boolean, focusManager: Any?, scope: CoroutineScope, email: MutableState<String>, code: MutableState<String>,
    shake: m.Animatable, controller: SessionController, error: MutableState<String?>, loading: MutableState<Boolean>,
    password: MutableState<String>, confirm: MutableState<String>, nickname: MutableState<*>, birthday: MutableState<*>,
    captcha: MutableState<*>, mode: MutableState<LoginMode>,
) = launchSubmit(agreed, focusManager, scope, shake, controller, error, loading) {
    if (controller.resetPassword(email.value, code.value, password.value, confirm.value)) {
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
    hint: MutableState<String?>, sending: MutableState<Boolean>, code: MutableState<*>,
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
