// The small icon in a box cell's quantity badge (PelnoVelCorrectionScreen). Missing art: a plain
// named placeholder vector.
package app.ui.icons

val QuantityBadgeIcon: y1.e_2 = icons.Icons.icon("QuantityBadge")
