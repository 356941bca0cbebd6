package app.collection2

/**
 * Tells the open collection screens that collect books changed (saved, deleted, followed), so
 * they reload; the signal is CallCounter's shared count.
 */
object CollectBookChanges {
    @JvmStatic
    fun notifyChanged() = CallCounter.increment()
}

/** The same change signal under the name the delete step uses. */
object CollectionEvents {
    @JvmStatic
    fun notifyChanged() = CallCounter.increment()
}

/** The same change signal under the name the follow and moderation steps use. */
object NumberFormatter {
    @JvmStatic
    fun update() = CallCounter.increment()
}
