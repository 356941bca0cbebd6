package app.collection.ui

import androidx.compose.runtime.MutableState
import app.collection2.LaunchBody
import app.collection3.AccountApi
import app.collection3.WishlistItem
import app.collection3.WishlistPatch

/**
 * Two coroutine bodies for launch, picked by [kind]:
 * 1 reloads my contributions (view model, account API, the open-submission rows, their error);
 * 3 saves a wish's edits (offer view model, item, patch, the editing state): the patch goes to the
 * wish, the list reloads, and the editor closes once it is saved.
 */
class ActionCoroutine(
    a: Any?,
    b: Any?,
    c: Any?,
    d: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : LaunchBody({
    @Suppress("UNCHECKED_CAST")
    if (kind == 1) {
        (a as ContributionViewModel).loadContributions()
        ContributionScreens.loadMySubmissions(b as AccountApi, c as MutableState<List<Any?>>, d as MutableState<String?>)
    } else {
        val store = a as OfferViewModel
        val item = b as WishlistItem
        if (store.retryWith { store.gateway.parseScreenshot(item.itemId, c as WishlistPatch) }) {
            (d as MutableState<Any?>).value = null
        }
    }
})
