@file:JvmName("AuthScreenKt")
@file:JvmMultifileClass

package app.auth2

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.auth.LoginMode
import app.auth.SessionController
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's body as app.auth.SettingsContent hands it its slots (in a BoxWithConstraints
 * scope): the session controller, focus manager, shake animation, coroutine scope, the mode, the
 * list of modes shown as tabs, the title and the cooldown's int state go to [signInForm], the form
 * AuthScreen draws. Its five fields are the email (or account), password (or code) and name states,
 * then the next two states in the slots' order; the error state is its notice and the state after
 * those two its busy flag. The form reads the busy and enabled flags from the controller and draws
 * in the composition's theme over the width it is given, so the palette, the preferences, the
 * other flags and states and the constraints scope are not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SettingsForm(
    colors: theme.AppColors,
    focusManager: input.FocusManager,
    controller: SessionController,
    shake: animation.AnimationRunner,
    mode: runtime.state.MutableState<*>,
    modes: List<*>,
    title: String,
    enabled: Boolean,
    scope: CoroutineScope,
    preferences: SharedPreferences,
    name: runtime.state.MutableState<*>,
    email: runtime.state.MutableState<*>,
    password: runtime.state.MutableState<*>,
    loadingFlag: Boolean,
    fourth: runtime.state.MutableState<*>,
    fifth: runtime.state.MutableState<*>,
    loading: runtime.state.MutableState<*>,
    sheet: runtime.state.MutableState<*>,
    expanded: Boolean,
    list: runtime.state.MutableState<*>,
    cooldown: runtime.state.CounterState,
    focus: runtime.state.MutableState<*>,
    text: runtime.state.MutableState<*>,
    error: runtime.state.MutableState<*>,
    saveEnabled: Boolean,
    date: runtime.state.MutableState<*>,
    time: runtime.state.MutableState<*>,
    size: runtime.state.MutableState<*>,
    color: runtime.state.MutableState<*>,
    font: runtime.state.MutableState<*>,
    icon: runtime.state.MutableState<*>,
    constraints: androidx.compose.foundation.layout.c_2,
    composer: runtime.state.Composer,
    changed: Int,
) {
    val fields = listOf(email, password, name, fourth, fifth).map { it as MutableState<String> }
    val body: @Composable () -> Unit = {
        signInForm(controller, scope, focusManager, mode as MutableState<LoginMode>, modes.filterIsInstance<LoginMode>(), title, null,
            fields, error as MutableState<String?>, loading as MutableState<Boolean>, cooldown as runtime.state.MutableIntState, shake as m.c_2)
    }
    (body as Function2<Any?, Int, Any?>).invoke(composer, changed)
}
