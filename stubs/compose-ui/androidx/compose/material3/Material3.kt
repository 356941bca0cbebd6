// Stands in for the material3 composables the Kotlin files call (Text, Icon, Button, TextButton,
// OutlinedTextField, CircularProgressIndicator, MaterialTheme). The Kotlin files call them from
// @Composable functions and from plain ones that Java hands a composer, so these take no composer:
// they record through the composition running now, with M3 as the Java names do; buttons run their
// content inline.
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.KtScopes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.internal.KtUi
import androidx.compose.material3.internal.M3
import androidx.compose.runtime.Composable
import androidx.compose.runtime.runningComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: Any,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: z2.k_2? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    M3.text(runningComposer, text, modifier)
}

fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    M3.icon(runningComposer, imageVector, contentDescription, modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4f) {
    M3.progress(runningComposer, modifier, null)
}

/** Button and TextButton: a tappable node (none when disabled) with its content in a row. */
inline fun Button(
    noinline onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) {
    val c = KtUi.start(modifier, "button", if (enabled) onClick else null,
        ui.MeasurePolicyImpl.row(Arrangement.Center, Alignment.CenterVertically))
    KtScopes.Row.content()
    KtUi.end(c)
}

inline fun TextButton(
    noinline onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, null, null, content)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
) {
    M3.textField(runningComposer, value, onValueChange, modifier, enabled, readOnly, KtUi.slot(label),
        KtUi.slot(placeholder), KtUi.slot(leadingIcon), KtUi.slot(trailingIcon), keyboardActions, visualTransformation)
}

/** AlertDialog: shown over the screen with its slots; back calls onDismissRequest. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    M3.alertDialog(runningComposer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

/** MaterialTheme: the typography and color scheme provided above, read in the composition running now. */
object MaterialTheme {
    val typography: w0.k4_2
        get() = runningComposer.consume(w0.b1_2.a) as w0.k4_2

    val colorScheme: app.ui3.i0_2
        get() = runningComposer.consume(w0.j0_2.a) as app.ui3.i0_2
}
