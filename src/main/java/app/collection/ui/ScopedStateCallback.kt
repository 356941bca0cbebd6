package app.collection.ui

import app.collection3.ButlerBrand
import app.collection3.ButlerCard
import kotlinx.coroutines.launch

/**
 * The butler screen's two choices on [scope]. Kind 0, a card: it becomes the selected card (its
 * dialog opens) and its catalog candidates load. Kind 1, a brand in the brands sheet: it is marked
 * busy in [state] while its follow is switched (followed brands are unfollowed), then the home
 * loads again.
 */
class ScopedStateCallback private constructor(
    private val scope: d6.c0_2,
    private val controller: BrandViewModel,
    private val state: z0.w0_2<Any?>,
    private val kind: Int,
) : s5.c_2 {
    constructor(scope: d6.c0_2, selectedCard: z0.w0_2<Any?>, controller: BrandViewModel) : this(scope, controller, selectedCard, 0)

    constructor(scope: d6.c0_2, controller: BrandViewModel, selection: z0.w0_2<Any?>) : this(scope, controller, selection, 1)

    override fun h(p1: Any?): Any {
        if (kind == 0) {
            val card = p1 as ButlerCard
            state.value = card
            scope.launch { controller.loadPlans(card.key) }
        } else {
            val brand = p1 as ButlerBrand
            state.value = brand.brandKey
            scope.launch {
                try {
                    controller.syncData(brand.brandKey, !brand.followed)
                } finally {
                    state.value = null
                }
            }
        }
        return Unit
    }
}
