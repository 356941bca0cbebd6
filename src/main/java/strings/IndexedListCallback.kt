package strings

import app.collection3.CatalogItem
import app.pelnovel.DetailRoute

/**
 * The detail page's opening of one of its listed items (kind 12, WishlistPanel): the item at the
 * index of the list (a catalog item, or its id) opens its own detail on top of the panel stack.
 */
class IndexedListCallback(private val kind: Int, private val panelStack: MutableList<Any?>) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val id = when (val item = (p1 as List<*>).getOrNull(p2 as Int)) {
            is CatalogItem -> item.id
            is String -> item
            else -> null
        }
        if (!id.isNullOrBlank()) panelStack.add(DetailRoute(id))
        return Unit
    }
}
