// Stands in for androidx.compose.material.icons.filled.Close.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Fetched by name.
 */
val Icons.Filled.Close: y1.e_2
    get() = icons.Icons.icon("Filled.Close")
