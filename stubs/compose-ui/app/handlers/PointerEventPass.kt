// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the made-up name
// app.handlers.PointerEventPass (the same enum).
package app.handlers

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
