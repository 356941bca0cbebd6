// Stands in for the node emission that Compose's Kotlin API does inline (Layout, ComposeNode): the
// Kotlin layouts and buttons start a node of the Compose UI stand-in's tree with what it shows and
// does (the semantics the Java names record through Emit), run their content inline, and end it.
package androidx.compose.material3.internal

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.runningComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import ui.ModifierImpl

object KtUi {
    /** Starts a node of kind with its label, action (onClick...) and measure policy; end() closes it. */
    fun start(modifier: Modifier, kind: String, action: Any?, policy: Any?): Composer {
        val c = runningComposer
        val recorded = ModifierImpl.materialize(c, Nodes.semantics(modifier, kind, null, action, null))
        c.startNode()
        if (c.inserting) c.createNode(ComposeUiNode.Constructor) else c.useNode()
        if (policy != null) ComposablesKt.set(policy, ComposeUiNode.SetMeasurePolicy, c)
        ComposablesKt.set(recorded, ComposeUiNode.SetModifier, c)
        return c
    }

    fun end(c: Composer) = c.endNode()

    /** A slot as the (Composer, Int) lambda the Java recording runs: a text or a Kotlin () -> Unit is wrapped. */
    fun slot(content: Any?): Any? = when (content) {
        is String -> { c: Any?, _: Any? -> M3.text(c, content, Modifier); Unit }
        is Function0<*> -> { _: Any?, _: Any? -> content.invoke(); Unit }
        else -> content
    }
}
