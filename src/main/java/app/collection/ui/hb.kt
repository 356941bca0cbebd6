package app.collection.ui

/** A wish row's texts (R8 bag). */
object hb {
    /** The target price line ("目标价 ¥…"), or null when the wish has none. */
    @JvmStatic
    fun m(targetPrice: Any?): String? {
        val price = (targetPrice as? Number)?.toDouble() ?: return null
        return if (price > 0) "目标价 " + CollectionScreens.formatPrice(price) else null
    }
}
