// Stands in for the material3 composables the Kotlin files call (Text, Icon, OutlinedTextField,
// CircularProgressIndicator, Button, TextButton, MaterialTheme). Without the Compose compiler these take no composer;
// they record through the composer of the composition running now, as the Java names do.
package androidx.compose.material3

import androidx.compose.material3.internal.Emit
import androidx.compose.material3.internal.M3
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Text(
    text: Any,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    M3.text(Emit.current(), text, modifier)
}

fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    M3.icon(Emit.current(), imageVector, contentDescription, modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    M3.progress(Emit.current(), modifier, null)
}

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
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    val composer = Emit.current()
    M3.textField(composer, value, onValueChange, modifier, enabled, readOnly, Kt.slot(label), Kt.slot(placeholder),
        Kt.slot(leadingIcon), Kt.slot(trailingIcon), keyboardActions)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    M3.button(Emit.current(), onClick, modifier, enabled, Kt.scoped(content))
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    M3.button(Emit.current(), onClick, modifier, enabled, Kt.scoped(content))
}

/** MaterialTheme: the typography and color scheme provided above, read in the composition running now. */
object MaterialTheme {
    val typography: w0.k4_2
        get() = (Emit.current() as Composer).consume(w0.b1_2.a) as w0.k4_2

    val colorScheme: app.ui3.i0_2
        get() = (Emit.current() as Composer).consume(w0.j0_2.a) as app.ui3.i0_2
}

/** Slots as the (Composer, Int) lambdas the recording runs: a Kotlin () -> Unit is wrapped. */
internal object Kt {
    fun slot(content: Any?): Any? =
        if (content is Function0<*>) { _: Any?, _: Any? -> content.invoke(); Unit } else content

    /** A content lambda as the (scope, Composer, Int) lambda a button runs. */
    fun scoped(content: () -> Unit): Any = { _: Any?, _: Any?, _: Any? -> content.invoke(); Unit }
}
