// The screen and tap modifiers of app.ui.ComponentsKt under the names some Kotlin screens use.
package app.ui.modifier

import androidx.compose.ui.Modifier

/** The screen's background, as app.ui.screenBackground. */
fun Modifier.screenRoot(): Modifier = app.ui.ComponentsKt.applyDefaultSemantics(this as l1.r_2)

fun Modifier.tappable(onClick: () -> Unit): Modifier =
    app.ui.ComponentsKt.clickableModifier(this as l1.r_2, s5.a_2 { onClick() })
