// Stands in for Compose foundation's scrollIntoView(node, bounds) under the made-up package
// app.scrolling: asks the scrollable parents of node to bring the bounds into view. Nothing is laid
// out by position in this stand-in, so no parent is found to scroll and the request ends at once.
package app.scrolling

suspend fun scrollNodeIntoView(node: Any, bounds: () -> Any?) {
}
