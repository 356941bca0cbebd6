// The shared components of ComponentsKt and ImageLoader as the Kotlin screens call them: modifier
// extensions, the status bar inset and the remote image, each handing on to the Java component.
package app.ui

import androidx.compose.runtime.runningComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The card looks of ComponentsKt.cardSurface. */
typealias CardStyle = SurfaceStyle

/** The screen's background (the terminal skin's gradient or the plain background). */
fun Modifier.screenBackground(): Modifier = ComponentsKt.applyDefaultSemantics(this as l1.r_2)

/** The status bar's height, which a screen without a top bar leaves free at its top. */
fun statusBarHeight(): Dp = app.avatar.AvatarFactory.statusBarHeight(runningComposer as z0.r_2)

/** The inset below the status bar that a screen's top bar starts at. */
fun topBarInset(): Dp = statusBarHeight()

fun Modifier.clickableModifier(onClick: () -> Unit): Modifier =
    ComponentsKt.clickableModifier(this as l1.r_2, s5.a_2 { onClick() })

fun Modifier.plainClickable(onClick: () -> Unit): Modifier = clickableModifier(onClick)

fun Modifier.pressable(onClick: () -> Unit): Modifier = clickableModifier(onClick)

/** A card of the given look and corner radius, its content padded by padding. */
fun Modifier.cardSurface(style: CardStyle, radius: Dp, padding: Dp): Modifier =
    ComponentsKt.cardSurface(this as l1.r_2, style, radius, h3.f_2(padding))

fun Modifier.card(style: CardStyle, radius: Dp, padding: Dp): Modifier = cardSurface(style, radius, padding)

/** An image loaded from its URL, clipped to shape. */
fun RemoteImage(url: String?, modifier: Modifier, contentDescription: String?, shape: Shape?) {
    ImageLoader.RemoteImage(url, modifier as l1.r_2, contentDescription, shape as s1.m0_2?, false, false, 0,
        runningComposer as z0.r_2, 0, 0)
}
