// Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBack and KeyboardArrowRight.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

/**
 * Fetched by name; Compose builds paths.
 */
val Icons.AutoMirrored.Filled.ArrowBack: y1.e_2
    get() = icons.Icons.icon("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.KeyboardArrowRight: y1.e_2
    get() = icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight")
