// Stands in for Compose foundation's text-classification modifier node under the made-up name
// app.filter.FilterNode: whether it is attached to a layout (never, here: modifiers are recorded).
package app.filter

open class FilterNode {
    var isAttached: Boolean = false
}
