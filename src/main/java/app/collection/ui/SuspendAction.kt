package app.collection.ui

import kotlinx.coroutines.CoroutineScope

// One coroutine body shared by several launch sites; kind selects the view-model call.
internal final class SuspendAction private constructor(
    private val body: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The catalog-updates feed: kinds 0 and 1 refresh, any other kind marks everything read. */
    constructor(viewModel: UpdateChecker, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this({
        when (kind) {
            0 -> viewModel.refresh()
            1 -> viewModel.refresh()
            else -> viewModel.checkUpdate()
        }
    })

    /** The butler's brand strip: follows a brand not followed (unfollows a followed one), then clears [selected]. */
    constructor(viewModel: BrandViewModel, brand: app.collection3.ButlerBrand, selected: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this({
        viewModel.syncData(brand.brand, !brand.followed)
        selected.value = null
    })

    override suspend fun invoke(scope: CoroutineScope) {
        body()
    }
}
