package app.auth

import app.collection2.FavoriteCategoriesViewModel
import app.collection3.CollectionPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The confirm of the "hide this category" dialog: the custom [category] joins the hidden
 * categories (the order, the assembled list and the update time stay) and the favourites are
 * saved; records of that category are not touched. [kind] is the case of the merged suspend
 * lambda (23 here).
 */
internal class ModerationCoroutine(
    private val viewModel: FavoriteCategoriesViewModel,
    private val preferences: CollectionPreferences,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val hidden = preferences.hiddenCategories.filter { it != category } + category
        viewModel.saveFavorites(CollectionPreferences.copy(preferences, null, hidden, null, 1 or 4 or 16))
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)
}
