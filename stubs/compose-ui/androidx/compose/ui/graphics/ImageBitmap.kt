// Stands in for androidx.compose.ui.graphics.ImageBitmap for the Kotlin files: the Android bitmap
// image of the Java code (AndroidImageBitmap, s1.f_2).
package androidx.compose.ui.graphics

typealias ImageBitmap = s1.f_2
