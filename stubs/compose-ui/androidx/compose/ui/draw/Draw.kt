// Stands in for androidx.compose.ui.draw's clip and alpha modifiers for the Kotlin files: recorded
// elements of the chain (k1.k_2, k1.c_2 do the same for the Java code); nothing is drawn.
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = k1.c_2.l(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = k1.k_2.g(this, alpha)
