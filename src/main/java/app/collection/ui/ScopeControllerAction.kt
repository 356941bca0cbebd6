package app.collection.ui

import kotlinx.coroutines.launch

/**
 * The butler screen's two loads on [scope]: kind 0 ("重试" under a load error) loads the first page
 * again for the current filter, kind 1 fetches the next page.
 */
class ScopeControllerAction(
    private val scope: d6.c0_2,
    private val controller: BrandViewModel,
    private val kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch { if (kind == 0) controller.retry() else controller.refresh() }
        return Unit
    }
}
