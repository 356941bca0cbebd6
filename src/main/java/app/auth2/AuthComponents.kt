@file:JvmName("AuthScreenKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composer
import app.auth.ComposeComponents
import app.theme.AppColors
import app.theme.WanwuColors

// The terminal skin's sign-in components under the names the restart blocks call them by; they
// are drawn by app.auth.ComposeComponents.

fun drawActionButton(label: String, loading: Boolean, enabled: Boolean, modifier: l1.r_2, onClick: Function0<*>, composer: Any, changed: Int, defaults: Int) =
    ComposeComponents.ConsoleCard(label, loading, enabled, modifier, onClick as s5.a_2, composer as z0.r_2, changed, defaults)

fun drawStatusMessage(text: String, warning: Boolean, modifier: l1.r_2, composer: Any, changed: Int) =
    ComposeComponents.StatusMessage(text, warning, modifier, composer as z0.r_2, changed)

fun drawScreenFrame(modifier: l1.r_2, composer: Any, changed: Int) =
    ComposeComponents.ClassicTerminalShell(modifier, composer as z0.r_2, changed)

fun drawPulsingGlyph(modifier: l1.r_2, composer: Any, changed: Int) =
    ComposeComponents.LoadingGlyph(modifier, composer as z0.r_2, changed)

/** The palette the theme provides. */
fun readLocalDataStore(composer: Composer): WanwuColors = composer.consume(AppColors.shapeSystem) as WanwuColors
