package app.auth

import app.collection2.FavoriteCategoriesViewModel
import app.collection2.WishlistViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wishlist's drag-to-reorder, once dropped (kind 25): the list already shows [order]; this
 * sends it to the server through the preferences' order sync, which keeps its own error.
 */
internal class y0_2(
    private val preferences: FavoriteCategoriesViewModel,
    private val order: ArrayList<String>,
    @JvmField val wishlist: WishlistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        preferences.syncOrder(order)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)
}
