package wishlist

/** The wish stage enum of the wishlist screens, under the name the sync code imports. */
typealias WishStatus = app.collection.ui.WishStatus
