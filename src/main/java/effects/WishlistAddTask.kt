package effects

import app.collection3.CatalogItem
import app.collection3.UserAccount
import app.collection3.WishlistItem
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import runtime.state.MutableState

/**
 * The catalog tab's wishlist toggle with an account (kind 8): the map links catalog item
 * ids to wishlist entry ids, so an item in it leaves the wishlist (DELETE api/wishlist/{id}) and
 * another one is added (POST api/wishlist, from the catalog). busy is true meanwhile; the message
 * says what happened.
 */
class WishlistAddTask(
    private val wishlist: MutableMap<Any?, Any?>,
    private val item: CatalogItem,
    private val account: UserAccount,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        busy.value = true
        try {
            val entryId = wishlist[item.id] as String?
            if (entryId != null) {
                account.deleteCatalogItem(entryId)
                wishlist.remove(item.id)
                message.value = "已从心愿单移除"
            } else {
                val entry = account.createCatalogItemSimple(item.id, item.name, item.brand, item.series,
                    item.price?.toString(), item.coverImage) as WishlistItem
                wishlist[item.id] = entry.itemId
                message.value = "已加入心愿单"
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            message.value = "心愿单操作失败，请稍后重试"
        } finally {
            busy.value = false
        }
    }
}
