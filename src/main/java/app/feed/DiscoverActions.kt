package app.feed

import androidx.compose.runtime.State
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Load more" of the discover lists: kind 0 the next news page, any other kind the next showcase page. */
class Glow(private val scope: CoroutineScope, private val viewModel: CommunityViewModel, private val kind: Int) : s5.a_2 {
    override fun a(): Any {
        scope.launch { if (kind == 0) viewModel.fetchItems() else viewModel.loadMore() }
        return Unit
    }
}

/** Retry of an opened item: kind 0 loads the news item again, any other kind the showcase post. */
class ConfirmAction(
    private val openedId: State<String?>,
    private val scope: CoroutineScope,
    private val viewModel: CommunityViewModel,
    private val kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        val id = openedId.value
        if (id != null) scope.launch { if (kind == 0) viewModel.fetchOne(id) else viewModel.fetchPost(id) }
        return Unit
    }
}

/** The discover screen's jobs under the name its toast effect launches them by; CommentsTask runs them. */
class ActionHandler(
    private val viewModel: CommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() = CommentsTask(viewModel, kind).execute()
}

/** The opened post's report (post id, reason), run by the report sheet as a suspend block. */
class SearchItemLambda(
    private val viewModel: CommunityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { viewModel.reportPost(p1 as String, p2 as String) })
            .startCoroutineUninterceptedOrReturn(p3 as Continuation<Boolean>)
}

/**
 * Refresh of the discover tab shown: the news list with the screen's query, the sales, or the
 * showcase feed with its search flag and keyword. Without a tab state it refreshes the news.
 */
class ImageBinder(
    private val scope: CoroutineScope,
    private val viewModel: CommunityViewModel,
    private val query: app.collection3.NewsQuery,
    private val tab: State<*>?,
    private val searchFlag: State<*>?,
    private val keyword: State<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        val selected = tab?.value
        scope.launch {
            when (selected) {
                null, ContentBlockRenderer.NEWS -> viewModel.loadSheetPage(query)
                ContentBlockRenderer.SALES -> viewModel.loadCategoryItems("all", "")
                else -> viewModel.loadFeed(keyword?.value as String? ?: "", searchFlag?.value as Boolean? ?: false)
            }
        }
        return Unit
    }
}
