// The wish board's status change under the name the feed's coroutine bag launches it by: the same
// block as app.ui3.WantedOfferAction (sets a wished item's status through the offer view model).
package app.ui

typealias StatusUpdateTask = app.ui3.WantedOfferAction
