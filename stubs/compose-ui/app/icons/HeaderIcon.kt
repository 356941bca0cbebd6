// Stands in for a material icon under the made-up name app.icons.headerIcon (the chevron beside a
// section header).
package app.icons

fun headerIcon(): y1.e_2 = icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight")
