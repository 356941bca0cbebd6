package app.feed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block of the discover screen's effects: its body is [run]. */
abstract class EffectBlock : s5.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Loads what the discover screen opened: kind 0 the news item whose id the state holds, kind 1
 * the showcase post. Nothing is loaded while the state holds no id.
 */
class Option(
    private val openedId: State<String?>,
    private val viewModel: CommunityViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBlock() {
    override suspend fun run() {
        val id = openedId.value ?: return
        if (kind == 0) viewModel.fetchOne(id) else viewModel.fetchPost(id)
    }
}

/**
 * Effects of the discover screen built with a repository or view model and a state: kind 2 loads
 * the wishlist into the state (its names match news to a related topic); kind 3, keyed on the
 * selected tab, loads the sales when the sales tab is selected.
 */
class LambdaTask private constructor(
    private val wishlist: app.collection3.WishlistApi?,
    private val viewModel: CommunityViewModel?,
    private val target: State<*>,
    private val kind: Int,
) : EffectBlock() {
    constructor(wishlist: app.collection3.WishlistApi?, items: State<*>, completion: Continuation<*>?, kind: Int) :
        this(wishlist, null, items, kind)

    constructor(viewModel: CommunityViewModel, tab: State<*>, completion: Continuation<*>?, kind: Int) :
        this(null, viewModel, tab, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (kind == 2) {
            val api = wishlist ?: return
            // A failed load keeps the list as it was; the topic is only a hint.
            val items = runCatching { (api.listCatalogItems() as app.collection3.WishlistResponse).items }.getOrNull() ?: return
            (target as androidx.compose.runtime.MutableState<Any?>).value = items
        } else if (target.value == ContentBlockRenderer.SALES) {
            viewModel?.loadCategoryItems("all", "")
        }
    }
}
