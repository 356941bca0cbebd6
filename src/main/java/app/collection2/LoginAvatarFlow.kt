/*
 * Runs two login-screen actions as suspend steps. submitProfile sends the form through a
 * caller-supplied submitter. uploadAvatar first updates the nickname; if an avatar URI is set, it
 * then reads the URI's bytes on the IO dispatcher and uploads them. LoginAvatarFlow wraps one of
 * the two as a LaunchBody, chosen by which constructor is used. Failures that are caught are
 * written to errorMessage, and coroutine cancellation is rethrown so it still reaches the caller.
 */
package app.collection2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the normalized account, the trimmed name and the id (first value) of each label pair (the
 * form's AppendItemAction adds them as f5.f_2). Any failure becomes a message, and loading is
 * cleared on every path.
 */
internal suspend fun submitProfile(
    submitter: suspend (String, String, String, List<String>) -> Unit,
    selected: Boolean,
    accountState: MutableState<String>,
    nameState: MutableState<String>,
    errorMessage: MutableState<String?>,
    mode: MutableState<String>,
    labels: MutableState<List<f5.f_2>>,
    loading: MutableState<Boolean>,
) {
    try {
        submitter(
            LoginUtils.normalizeAccount(accountState.value),
            nameState.value.trim(),
            mode.value,
            labels.value.map { it.c() as String },
        )
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        // This catch comes before the general Throwable catch so that cancellation is not turned
        // into a message. The finally block still clears loading.
        throw cancelled
    } catch (error: Throwable) {
        val errorInfo = LoginUtils.mapError(error, selected)
        // Only an error of kind WECHAT_REQUIRED switches the mode to "private". Every other error
        // keeps the current mode.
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
    // The Boolean result gates the avatar step. If it is false, no upload happens and the form is
    // not reset.
    var success = authRepository.updateNickname(accountState.value)
    val uri = avatarUri.value
    // With no avatar chosen, success depends on the nickname update alone.
    if (success && uri != null) {
        runCatching {
            val resolver = context.contentResolver
            // The content read runs on Dispatchers.IO so its blocking I/O stays off the caller's
            // dispatcher.
            withContext(Dispatchers.IO) { LoginUtils.readAvatarBytes(resolver, uri) }
        }.onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            // If the read error has no message, fixed fallback text is shown instead. success is
            // set to false, so the form keeps its values.
            errorMessage.value = error.message ?: "头像读取失败，请重试。"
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

/**
 * The collect-book sheet's save (submitProfile) or the profile's avatar upload (uploadAvatar) as a
 * coroutine body for launch, by the constructor used.
 */
class LoginAvatarFlow private constructor(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) : LaunchBody(block) {
    /**
     * The submitter arrives as s5.h_2 and is cast, without checks, to the four-argument suspend
     * function that submitProfile calls. A mismatch shows up only when the submitter is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        submitter: s5.h_2,
        selected: Boolean,
        accountState: MutableState<String>,
        nameState: MutableState<String>,
        mode: MutableState<String>,
        labels: MutableState<List<f5.f_2>>,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        submitProfile(
            submitter as suspend (String, String, String, List<String>) -> Unit,
            selected, accountState, nameState, errorMessage, mode, labels, loading,
        )
    })

    constructor(
        authRepository: AuthRepository,
        accountState: MutableState<String>,
        avatarUri: MutableState<Uri?>,
        context: Context,
        errorMessage: MutableState<String?>,
        selected: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ uploadAvatar(authRepository, accountState, avatarUri, context, errorMessage, selected) })
}
