package app.update

import app.api.ApiClient
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.collection3.CollectionParser2
import app.parser.ResponseDecoder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui3.j4_2

// Body of an update-related coroutine: kind 0 = latest Android app release,
// kind 1 = catalog total (null when the request fails), else sets the state's
// transition target to visible and suspends until its stored continuation resumes.
internal class UpdateApiContinuation(
    private val kind: Int,
    private val receiver: Any,
) : RemoteConfigRepository, s5.c_2 {
    // The form the Java callers use: receiver, continuation, kind
    constructor(receiver: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, receiver)

    override suspend fun fetchLatestInfo(): AppUpdateInfo = run() as AppUpdateInfo

    /** Called as a suspend function of no arguments (the sign-in screen's catalog count). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    suspend fun run(): Any? =
        when (kind) {
            0 -> (receiver as ApiClient).request("GET", "api/app/android-latest", parser = CollectionParser2(19))
            1 -> fetchCatalogTotal(receiver as ApiClient)
            else -> {
                showAndAwait(receiver as j4_2)
                // Unit is returned so every branch yields a value.
                Unit
            }
        }

    private suspend fun fetchCatalogTotal(api: ApiClient): Int? =
        runCatching {
            // Only the total is read, so one item is enough.
            // Every field at its default (mask bits) except the limit.
            val query = CatalogQuery("", "", null, 1, 0, null, null, null, null, null, "", 2047 and 8.inv())
            @Suppress("UNCHECKED_CAST")
            api.request<CatalogPage>(
                "GET",
                "api/catalog",
                query = query.toQueryMap() as Map<String, String>,
                parser = { ResponseDecoder(29).invoke(it) as CatalogPage },
            ).total
        }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrNull()

    private suspend fun showAndAwait(state: j4_2) {
        // The tooltip's show(): it stays shown until dismissed.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> state.c(null, cont) }
    }
}
