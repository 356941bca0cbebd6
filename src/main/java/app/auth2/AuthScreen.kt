@file:JvmName("AuthScreenKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.runningComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.actions.SwitchAction
import app.auth.LoginActionDispatcher
import app.ui.ComponentsKt
import app.ui.LegalDocType
import app.auth.LoginMode
import app.auth.SessionController
import app.auth.AuthRepository
import app.auth.LoginModeResetAction
import app.auth.SendCodeAction
import app.auth.SubmitCurrentAction
import app.auth.SessionResetAction
import app.settings.sync.LocalFocusManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen shown while the session is expired: account and password, email code,
 * mini-program code, register and password reset, plus "continue as guest". The controller checks
 * the input and holds the error and busy flags; this screen only collects the fields.
 * [catalogTotal] is the suspend call that counts the catalog, shown under the title.
 */
@Composable
fun AuthScreen(controller: SessionController, catalogTotal: s5.c_2) {
    val scope = rememberCoroutineScope()
    val mode = remember { mutableStateOf(LoginMode.PASSWORD) }
    val fields = remember { List(5) { mutableStateOf("") } }
    val notice = remember { mutableStateOf<String?>(null) }
    val total = remember { mutableStateOf<Int?>(null) }
    val loading = remember { mutableStateOf(false) }
    val cooldown = remember { mutableIntStateOf(0) }
    val shake = remember { m.c_2(0f) }
    // The config can switch email sign-in (and so reset) and registration off: their tabs go, and
    // a screen left on one of them falls back to the password form.
    val emailEnabled = controller.authConfig?.emailAuthEnabled != false
    val registerEnabled = controller.authConfig?.registrationEnabled != false
    LaunchedEffect(emailEnabled, registerEnabled) {
        @Suppress("UNCHECKED_CAST")
        (LoginModeResetAction(emailEnabled, registerEnabled, mode, controller, notice, loading, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val focusManager = runningComposer.consume(LocalFocusManager.current) as q1.i_2? ?: object : q1.i_2 {}
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        total.value = (catalogTotal as suspend () -> Int?).invoke()
    }
    val modes = LoginMode.values().filter {
        (emailEnabled || (it != LoginMode.EMAIL && it != LoginMode.RESET)) && (registerEnabled || it != LoginMode.REGISTER)
    }
    signInForm(controller, scope, focusManager, mode, modes, "登录", total.value?.let { "图鉴已收录 $it 款" }, fields, notice, loading, cooldown, shake)
}

/**
 * The sign-in form's body: the title (and the line under it, if any), a tab for each of [modes],
 * the fields of the mode shown, the messages, the submit and the guest entry. AuthScreen and the
 * shell's SettingsForm draw it. The sign-in and register forms end with the agreement row
 * (LoginActionDispatcher kind 0: ComposeComponents.AgreementCheckbox): a tap on it flips the
 * agreement and stores it as legal_consent_20261022 (SwitchAction kind 2), its links open the
 * document in the legal dialog.
 */
@Composable
internal fun signInForm(
    controller: SessionController,
    scope: CoroutineScope,
    focusManager: q1.i_2,
    mode: MutableState<LoginMode>,
    modes: List<LoginMode>,
    title: String,
    subtitle: String?,
    fields: List<MutableState<String>>,
    notice: MutableState<String?>,
    loading: MutableState<Boolean>,
    cooldown: runtime.state.MutableIntState,
    shake: m.c_2,
) {
    val (first, second, third, fourth, fifth) = fields
    // The agreement is kept with the session's preferences (wanwu_session).
    val preferences = ((controller as AuthRepository).guestFlag as? app.auth.SessionStore)?.prefs
        ?: LocalContext.current.getSharedPreferences("wanwu_session", android.content.Context.MODE_PRIVATE)
    val legal = remember { mutableStateOf(preferences.getBoolean("legal_consent_20261022", false)) }
    val legalError = remember { mutableStateOf(false) }
    val legalDoc = remember { mutableStateOf<LegalDocType?>(null) }
    Column {
        Text(title)
        subtitle?.let { Text(it) }
        Row {
            for (entry in modes) {
                TextButton(onClick = {
                    resetFormState(controller, notice, null)
                    // The second field is the password in one mode and the plain code in others: a
                    // mode change empties it, so a typed password never shows as a code.
                    if (entry != mode.value) second.value = ""
                    mode.value = entry
                }) { Text(entry.label) }
            }
        }
        val m = mode.value
        when (m) {
            LoginMode.PASSWORD -> {
                field(first, "账号或邮箱")
                field(second, "密码", true)
            }
            LoginMode.EMAIL -> {
                field(first, "邮箱")
                field(second, "验证码")
                sendCodeButton(controller, scope, focusManager, mode, first, second, notice, loading, cooldown)
            }
            LoginMode.MAGIC -> field(first, "6 位小程序口令")
            LoginMode.REGISTER, LoginMode.RESET -> {
                if (m == LoginMode.REGISTER) field(third, "账号")
                field(first, "邮箱")
                field(second, "验证码")
                sendCodeButton(controller, scope, focusManager, mode, first, second, notice, loading, cooldown)
                field(fourth, if (m == LoginMode.REGISTER) "密码" else "新密码", true)
                field(fifth, "确认密码", true)
            }
        }
        if (m == LoginMode.PASSWORD || m == LoginMode.REGISTER) {
            val toggle = SwitchAction(2, preferences, legal, legalError, false)
            LoginActionDispatcher(legal.value, toggle, ComponentsKt.clickableModifier(l1.o_2.a, toggle) as modifier.Modifier,
                legalError.value, { doc: Any? -> legalDoc.value = doc as LegalDocType }, 0).invoke(currentComposer, 0)
        }
        controller.errorMessage?.let { Text(it) }
        notice.value?.let { Text(it) }
        Button(onClick = { submit(controller, scope, focusManager, mode, fields, notice, loading, shake, legal, legalError) }, enabled = !controller.isLoading) {
            Text(if (controller.isLoading) "请稍候…" else if (m == LoginMode.REGISTER) "注册并登录" else if (m == LoginMode.RESET) "重置密码" else "登录")
        }
        TextButton(onClick = { SessionResetAction(focusManager, controller as AuthRepository, 0).a() }) { Text("先逛逛") }
    }
    legalDoc.value?.let { ComponentsKt.legalDocDialog(it, s5.a_2 { legalDoc.value = null }, currentComposer as z0.r_2, 0) }
}

/** A field of the form; a password field shows its text as the password transformation (a3.u_2) does. */
@Composable
private fun field(state: MutableState<String>, label: String, password: Boolean = false) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, singleLine = true,
        visualTransformation = if (password) a3.u_2() else null)
}

/**
 * The submit of the mode shown (SubmitCurrentAction): the first two fields go first, the message
 * and busy flag next, then the agreement and its highlight, then the register and reset fields
 * (account name third, password fourth, its confirmation fifth); the slots this form has no field
 * for stay empty.
 */
@Suppress("UNCHECKED_CAST")
private fun submit(
    controller: SessionController,
    scope: CoroutineScope,
    focusManager: q1.i_2,
    mode: MutableState<LoginMode>,
    fields: List<MutableState<String>>,
    notice: MutableState<String?>,
    loading: MutableState<Boolean>,
    shake: m.c_2,
    legal: MutableState<Boolean>,
    legalError: MutableState<Boolean>,
) {
    val (first, second, third, fourth, fifth) = fields.map { it as runtime.state.MutableState<Any?> }
    SubmitCurrentAction(mode as runtime.state.MutableState<Any?>, controller, focusManager as? focus.FocusManager, scope,
        null, first, second, shake, notice as runtime.state.MutableState<Any?>, loading as runtime.state.MutableState<Any?>,
        !controller.isLoading, legal as runtime.state.MutableState<Any?>, legalError as runtime.state.MutableState<Any?>,
        fourth, fifth, null, null, third).invoke()
}

/**
 * The email code's send button (SendCodeAction, for the mode's scene): while the code's cooldown
 * runs or a send is under way it is off and shows the seconds left, as the terminal skin's
 * SendCodeTrailing does.
 */
@Composable
private fun sendCodeButton(
    controller: SessionController,
    scope: CoroutineScope,
    focusManager: q1.i_2,
    mode: MutableState<LoginMode>,
    email: MutableState<String>,
    code: MutableState<String>,
    notice: MutableState<String?>,
    loading: MutableState<Boolean>,
    cooldown: runtime.state.MutableIntState,
) {
    val seconds = cooldown.intValue
    TextButton(onClick = {
        @Suppress("UNCHECKED_CAST")
        SendCodeAction(true, focusManager as? q1.FocusManager, scope, email as runtime.state.MutableState<Any?>,
            mode as runtime.state.MutableState<Any?>, notice as runtime.state.MutableState<Any?>,
            loading as runtime.state.MutableState<Any?>, code as runtime.state.MutableState<Any?>, controller, cooldown, 0).invoke()
    }, enabled = seconds == 0 && !loading.value) { Text(if (seconds > 0) "${seconds}s 后重发" else "获取验证码") }
}

/** Clears what the previous mode left: the controller's error, the notice and the busy flag. */
@Suppress("UNCHECKED_CAST")
fun resetFormState(controller: SessionController, notice: Any?, loading: Any?) {
    controller.errorMessage = null
    (notice as MutableState<Any?>?)?.value = null
    (loading as MutableState<Any?>?)?.value = false
}

/** What the photo picker is asked for: images only (the picker's MIME type filter). */
fun createPickImagesOptions(): Any = "image/*"
