/*
 * Saves the image-identify consent switch and keeps three pieces of Compose state in step with the
 * outcome. On success, imageConfig holds the consent that setConsent(enabled) returns. On any
 * Throwable, the previous settings are restored and a retry message is shown. imageSaving is
 * cleared in every case.
 */
package app.collection.ui

import androidx.compose.runtime.MutableState
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyConsent

private suspend fun notifySuspendLambda(
    repository: ImageIdentifyApi,
    enabled: Boolean,
    settings: ImageIdentifyConsent,
    imageConfig: MutableState<ImageIdentifyConsent>,
    imageMessage: MutableState<String?>,
    imageSaving: MutableState<Boolean>,
) {
    try {
        imageConfig.value = repository.setConsent(enabled)
    } catch (error: Throwable) {
        // Rolling back to the caller's earlier settings keeps the switch from showing a value the
        // server never accepted.
        imageConfig.value = settings
        imageMessage.value = "设置没成功，稍后再试一次。"
    } finally {
        imageSaving.value = false
    }
}

/** Saving the image-identify consent switch, as a coroutine body for launch. */
internal class ApplySettingsSuspendLambda(
    repository: ImageIdentifyApi,
    enabled: Boolean,
    settings: ImageIdentifyConsent,
    imageConfig: MutableState<ImageIdentifyConsent>,
    imageMessage: MutableState<String?>,
    imageSaving: MutableState<Boolean>,
    kind: Int,
) : app.collection2.LaunchBody({ notifySuspendLambda(repository, enabled, settings, imageConfig, imageMessage, imageSaving) })
