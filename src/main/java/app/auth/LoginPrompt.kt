package app.auth

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.drop

/**
 * The login prompt of the guest tabs: each reason the login gate emits (LoginGate.promptLoginIfNeeded, from a
 * gated action) after the prompt came up opens "登录后继续" with it (the reasons the flow replays
 * from before are skipped); "去登录" brings the sign-in screen back through the controller,
 * "继续逛逛" closes the prompt.
 */
@Composable
fun LoginPrompt(controller: SessionController) {
    val reason = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        LoginGate.events.drop(LoginGate.events.replayCache.size).collect { reason.value = it as String }
    }
    val text = reason.value ?: return
    AlertDialog(
        onDismissRequest = { reason.value = null },
        title = { Text("登录后继续") },
        text = { Text(text) },
        confirmButton = {
            TextButton(onClick = {
                reason.value = null
                controller.presentLogin()
            }) { Text("去登录") }
        },
        dismissButton = { TextButton(onClick = { reason.value = null }) { Text("继续逛逛") } },
    )
}
