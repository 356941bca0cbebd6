package app.search

import androidx.compose.runtime.MutableState
import app.collection.ui.DashboardViewModel
import app.collection.ui.ProposalViewModel
import app.collection3.CollectionMuseum
import app.collection3.CollectionMuseumCrown
import app.collection3.CompletionTimelineEntry
import app.soltaro.LaunchBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A button's action on the collection screens, by kind. 8, a proposal's own timeline entry
 * (删除): the entry is deleted from the proposal; once it is gone onDeleted gets the entry and
 * the note box is emptied. 11, a crown's note in the display cabinet (保存): the note typed in
 * the box is saved for the crown as the crown note dialog saves it (LaunchBlock kind 12).
 * 3 (a CollectBooksApi dialog button) and 10 (an ImageIdentifyApi dialog button) are the click
 * handlers of PelnovelContentLambda kinds 2 and 6, which no caller builds yet: they have no body.
 */
class SearchItemLambda private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val viewModel: Any,
    private val target: Any,
    private val extra: Any?,
    private val note: MutableState<*>,
    private val state: MutableState<*>?,
) : s5.a_2 {
    constructor(kind: Int, scope: CoroutineScope, viewModel: ProposalViewModel, entry: CompletionTimelineEntry,
                onDeleted: Function1<*, *>, proposalId: String, note: MutableState<*>) :
        this(kind, scope, viewModel, entry, Pair(onDeleted, proposalId), note, null)

    constructor(scope: CoroutineScope, viewModel: DashboardViewModel, museum: CollectionMuseum, note: MutableState<*>,
                crown: CollectionMuseumCrown, state: MutableState<*>, kind: Int) :
        this(kind, scope, viewModel, museum, crown, note, state)

    constructor(scope: CoroutineScope, first: MutableState<*>, second: MutableState<*>, api: Any, extra: Any?,
                state: MutableState<*>, kind: Int) :
        this(kind, scope, api, first, extra, second, state)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        if (kind == 3 || kind == 10) {
            throw UnsupportedOperationException("app.search.SearchItemLambda kind $kind has no body yet")
        } else if (kind == 11) {
            LaunchBlock(d6.c0_2.of(scope), viewModel, target, extra, state, 12).h(note.value as String)
        } else {
            val (onDeleted, proposalId) = extra as Pair<Function1<Any?, Any?>, String>
            val entry = target as CompletionTimelineEntry
            scope.launch {
                if ((viewModel as ProposalViewModel).deleteFeedback(proposalId, entry.id)) {
                    (note as MutableState<Any?>).value = ""
                    onDeleted(entry)
                }
            }
        }
        return Unit
    }
}
