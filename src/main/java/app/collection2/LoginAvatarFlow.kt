package app.collection2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the normalized account, the trimmed name and only the second value of each label pair. Any
 * failure becomes a message, and loading is cleared on every path.
 */
internal suspend fun submitProfile(
    submitter: suspend (String, String, String, List<String>) -> Unit,
    selected: Boolean,
    accountState: MutableState<String>,
    nameState: MutableState<String>,
    errorMessage: MutableState<String?>,
    mode: MutableState<String>,
    labels: MutableState<List<Pair<String, String>>>,
    loading: MutableState<Boolean>,
) {
    try {
        submitter(
            LoginUtils.normalizeAccount(accountState.value),
            nameState.value.trim(),
            mode.value,
            labels.value.map { it.second },
        )
    } catch (error: Throwable) {
        val errorInfo = LoginUtils.mapError(error, selected)
        // Only a WECHAT_REQUIRED error switches mode to "private". Any other error leaves mode as
        // it was.
        mode.value = if (errorInfo.kind == BlockReason.WECHAT_REQUIRED) "private" else mode.value
        errorMessage.value = errorInfo.message
    } finally {
        loading.value = false
    }
}

internal suspend fun uploadAvatar(
    authRepository: AuthRepository,
    accountState: MutableState<String>,
    avatarUri: MutableState<Uri?>,
    context: Context,
    errorMessage: MutableState<String?>,
    selected: MutableState<Boolean>,
) {
    // The avatar step runs only when this update succeeded and an image is chosen.
    var success = authRepository.updateNickname(accountState.value)
    val uri = avatarUri.value
    if (success && uri != null) {
        runCatching {
            val resolver = context.contentResolver
            withContext(Dispatchers.IO) { LoginUtils.readAvatarBytes(resolver, uri) }
        }.onFailure { error ->
            errorMessage.value = error.message ?: "头像读取失败，请重试。"
            // A read failure keeps the form and its error message in place.
            success = false
        }.onSuccess { bytes ->
            success = authRepository.updateAvatar(bytes)
        }
    }
    // The form is reset only when every step succeeded.
    if (success) {
        selected.value = false
        avatarUri.value = null
        errorMessage.value = null
    }
}
