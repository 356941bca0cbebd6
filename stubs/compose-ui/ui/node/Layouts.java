// Stands in for androidx.compose.ui.layout.LayoutKt.Layout and the foundation layouts built on it
// (Box, Spacer, FlowRow, BoxWithConstraints): each emits one LayoutNode with its modifier and
// measure policy through the composer, then composes its content inside it.
package ui.node;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import ui.ModifierImpl;

public final class Layouts {
    private Layouts() {
    }

    /** Layout(modifier, measurePolicy) { content }: content may be null. */
    public static void layout(Composer composer, Object modifier, Object measurePolicy, Runnable content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposablesKt.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer);
        ComposablesKt.set(ModifierImpl.materialize(composer, modifier), ComposeUiNode.SetModifier, composer);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Runs a composable lambda (scope, Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static Runnable content(Composer composer, Object scope, Object lambda) {
        return lambda == null ? null : () -> ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }
}
