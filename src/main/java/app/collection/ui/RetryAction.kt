package app.collection.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The wish board's retry button: reloads the offers on the screen's scope. */
class RetryAction(
    private val scope: CoroutineScope,
    private val viewModel: OfferViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { viewModel.refresh() }
    }
}
