package app.screens

import androidx.compose.runtime.MutableState
import app.collection.ui.ApplySettingsSuspendLambda
import app.collection2.LaunchBody
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyConsent
import kotlinx.coroutines.CoroutineScope

// The names app.pelnovel.CatalogScreenBuilder.kt gives two classes that exist under others.

/** The butler page's view model (its cards, ButlerCard, live in its state). */
typealias CardViewModel = app.collection.ui.BrandViewModel

/**
 * Saving the image-identify consent answer: ApplySettingsSuspendLambda's body (the answer sent,
 * the previous consent restored with a message on failure, loading cleared at the end), for the
 * consent prompt's states as it types them.
 */
@Suppress("UNCHECKED_CAST")
class ImageIdentifyConsentTask(
    api: ImageIdentifyApi,
    answer: Boolean,
    previous: ImageIdentifyConsent,
    consent: MutableState<ImageIdentifyConsent?>,
    error: MutableState<Any?>,
    loading: MutableState<Boolean>,
) : LaunchBody(
    ApplySettingsSuspendLambda(api, answer, previous, consent as MutableState<ImageIdentifyConsent>,
        error as MutableState<String?>, loading, 0) as suspend CoroutineScope.() -> Unit
)
