package handlers

import app.pelnovel.ContributionController
import app.pelnovel.DetailRoute
import app.pelnovel.DraftViewModel
import app.pelnovel.PelnovelService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.state.MutableState

/**
 * One-argument callbacks of the catalog tab (WishlistPanel; one class for several lambdas), by kind:
 * 23 an item picked on a browse page for a new entry opens the new-entry dialog (when drafts can
 * be made); 24 a layer the detail page asks for is handed to the tab's onShowLayer; 25 the detail
 * of an id is loaded again (item, my review, rating summary); 26 the collect sheet is done: it
 * closes and the collected item's detail is on top.
 */
class PairCallback private constructor(private val first: Any?, private val second: Any?, private val kind: Int, unused: Unit) : s5.c_2 {
    constructor(draft: DraftViewModel?, showDialog: MutableState<*>, kind: Int) : this(draft, showDialog, kind, Unit)
    constructor(kind: Int, history: List<*>, onShowLayer: kotlin.jvm.functions.Function1<Any?, Any?>) : this(history, onShowLayer, kind, Unit)
    constructor(kind: Int, scope: CoroutineScope, service: PelnovelService) : this(scope, service, kind, Unit)
    constructor(panelStack: MutableList<Any?>, itemId: MutableState<*>, kind: Int) : this(panelStack, itemId, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? {
        when (kind) {
            23 -> if (first != null) (second as MutableState<Any?>).value = true
            24 -> (second as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
            25 -> {
                val service = second as PelnovelService
                val id = p1 as String
                (first as CoroutineScope).launch {
                    service.loadItem(id)
                    service.loadCart(id)
                    service.loadSummary(id)
                }
            }
            else -> {
                val itemId = second as MutableState<Any?>
                val id = itemId.value as String?
                itemId.value = null
                val stack = first as MutableList<Any?>
                if (id != null && (stack.lastOrNull() as? ContributionController)?.itemId != id) stack.add(DetailRoute(id))
            }
        }
        return Unit
    }
}
