package e0

import app.collection.ui.WishStatus
import app.pelnovel.TextSlot

/**
 * R8 bag of button labels (scope, composer, changed). Kind 11 is a wish row's first action, by the
 * item's stage: "暂缓" for a wanted item, "移回想要" for a held one, "撤回到想要" for an acquired one
 * (the action itself is m.f0_2 kind 28). Kind 3 is a catalog entity's header (CatalogContentScreen):
 * the entity's label.
 */
class h2_2(private val kind: Int, private val value: Any?) : s5.e_2, s5.f_2 {
    private fun label(): TextSlot = when (kind) {
        11 -> TextSlot(
            when (value as WishStatus) {
                WishStatus.WANTED -> "\u6682\u7f13"
                WishStatus.PAUSED -> "\u79fb\u56de\u60f3\u8981"
                else -> "\u64a4\u56de\u5230\u60f3\u8981"
            }
        )
        3 -> TextSlot((value as app.pelnovel.EntityHeader).title())
        else -> throw UnsupportedOperationException("e0.h2_2 kind $kind has no body yet")
    }

    override fun g(p1: Any?, p2: Any?): Any? = label().g(p1, p2)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = label().f(p1, p2, p3)
}
