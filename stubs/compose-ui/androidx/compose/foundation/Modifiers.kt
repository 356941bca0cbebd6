// Stands in for Compose foundation's background, border and clickable modifiers for the Kotlin
// files: the elements the Java names record (foundation a_2, k1.k_2); clickable records the onClick
// a person can tap. Nothing is drawn.
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.packed, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = a_2.a(this, brush, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = k1.k_2.j(this, width, color.packed, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = ui.ModifierImpl.with(this, "border", width, brush, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.f(this, enabled, null, onClick, 0)
