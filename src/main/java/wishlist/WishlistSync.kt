// The wish list's refresh under the name the settings sync task takes it by: the wish list's view model,
// whose refresh() reloads the list.
package wishlist

typealias WishlistSync = app.collection2.WishlistViewModel
