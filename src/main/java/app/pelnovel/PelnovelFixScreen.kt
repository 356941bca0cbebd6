package app.pelnovel

/** The step the blind-box correction screen shows: overview, one variant, a missing one, the info, or sent. */
sealed interface PelnovelFixScreen {
    object Overview : PelnovelFixScreen

    object Submitted : PelnovelFixScreen

    /** Correcting the variant with this item id. */
    data class Variant(val itemId: String) : PelnovelFixScreen

    object Missing : PelnovelFixScreen

    object Info : PelnovelFixScreen
}
