// Stands in for androidx.compose.ui.geometry.Rect under the made-up name app.geometry.RectValue: the
// same class as geometry.RectValue.
package app.geometry

typealias RectValue = geometry.RectValue
