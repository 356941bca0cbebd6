package app.collection.ui

import androidx.compose.runtime.MutableState
import app.collection2.LaunchBody
import app.collection3.ButlerCard
import app.collection3.CatalogApi
import kotlinx.coroutines.CancellationException

/**
 * ApplySettingsSuspendLambda's kind 17 (app.pelnovel.CatalogScreenBuilder.kt's butler card tap):
 * fetches the card's catalog record into [result]; a failure sets [error]; the card stops being
 * the selected (busy) one at the end.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun ApplySettingsSuspendLambda(
    api: CatalogApi,
    card: ButlerCard,
    viewModel: BrandViewModel,
    error: MutableState<Any?>,
    result: MutableState<*>,
    selectedCard: MutableState<Any?>,
    kind: Int,
): LaunchBody = LaunchBody {
    try {
        (result as MutableState<Any?>).value = api.fetchCatalogItem(card.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message?.takeIf { it.isNotBlank() } ?: "读取失败，请稍后重试"
    } finally {
        if (selectedCard.value == card.id) selectedCard.value = null
    }
}
