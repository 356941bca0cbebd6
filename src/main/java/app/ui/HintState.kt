// The tooltip state (material3 TooltipState, w0.j4_2 in the stand-in) under the name the feed's
// coroutine bag shows a hint by.
package app.ui

typealias HintState = w0.j4_2
