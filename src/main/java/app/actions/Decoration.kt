package app.actions

import app.pelnovel.CatalogViewModel
import app.pelnovel.LaunchedTask
import app.pelnovel.keyedSearchItems
import kotlin.coroutines.Continuation
import runtime.state.MutableState

/**
 * The catalog home's "查看更多" (kind 24, launched by SwitchAction kind 13): lists the
 * catalog's items of the category the chips chose (the tab's text state holds it) when it runs.
 */
class Decoration(
    private val viewModel: CatalogViewModel,
    private val text: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedTask() {
    override suspend fun run() = keyedSearchItems(viewModel, text.value as String)
}
