package screens

import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogPage
import app.pelnovel.CatalogSearchUtils
import data.Account
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Searches the catalog (CatalogApi2.listCatalog) for the keyword and the typed text joined, with
 * filter as the account may use it, and returns up to limit items. state gets the failure's
 * message (null on success); a failure returns an empty list.
 */
@Suppress("UNCHECKED_CAST")
suspend fun searchCatalog(
    repository: CatalogApi2,
    state: MutableState<*>,
    account: Account?,
    keyword: String,
    text: String,
    filter: CatalogFilter,
    limit: Int,
): List<Any?> {
    val error = state as MutableState<Any?>
    val query = listOf(keyword.trim(), text.trim()).filter { it.isNotEmpty() }.joinToString(" ")
    return try {
        val page = repository.listCatalog(filter.forAccount(account).toQuery(query, limit)) as CatalogPage
        error.value = null
        (page.items as List<Any?>).take(limit)
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        error.value = if (t is UserFacingException) t.userMessage else CatalogSearchUtils.describeError(t)
        emptyList()
    }
}

/**
 * Shows text in the message state for a while. counter numbers the messages: a later message
 * replaces this one and is not cleared by this one's timer.
 */
@Suppress("UNCHECKED_CAST")
fun showMessage(scope: CoroutineScope, state: MutableState<*>, counter: z0.b1_2, text: String) {
    val message = state as MutableState<Any?>
    val token = counter.g() + 1
    counter.h(token)
    message.value = text
    scope.launch {
        delay(2_500L)
        if (counter.g() == token) message.value = null
    }
}
