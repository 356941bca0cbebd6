package app.collection2

import android.content.Context
import app.auth.LoginGate
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyConsent
import kotlin.coroutines.Continuation

/**
 * The photo search's start: on first use (the "asked" flag of wanwu_image_identify not yet set)
 * the training consent is loaded into [consent], and unless it is already granted the consent
 * question ("用你的照片帮识图变准？") is shown through [dialogVisible]. A failed load asks nothing.
 * The other states of the screen are left as they are.
 */
class ConsentPromptTask(
    context: Context,
    api: ImageIdentifyApi,
    consent: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") response: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") loading: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") photo: z0.w0_2<Any?>,
    dialogVisible: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchBody({
    val asked = context.applicationContext.getSharedPreferences("wanwu_image_identify", 0)
        .getBoolean("image_identify_consent_asked", false)
    if (!asked && !LoginGate.guest) {
        val loaded: ImageIdentifyConsent? = runCatching { api.loadConsent() as ImageIdentifyConsent }.getOrNull()
        if (loaded != null) {
            consent.value = loaded
            if (!loaded.granted) dialogVisible.value = true
        }
    }
})
