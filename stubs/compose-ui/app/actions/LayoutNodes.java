// GENERATED stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name app.actions.LayoutNodes.
package app.actions;

/**
 * Static helpers record a modifier, a measure policy and composition locals on the current node
 * through ComposablesKt.set, then return the third argument, a State's value or the
 * SetCompositeKeyHash setter; the Box, Column and Row setters share one body.
 */
public interface LayoutNodes {
    public static <T> T applyModifier(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.ComposablesKt.set(a1, androidx.compose.ui.node.ComposeUiNode.SetModifier, (androidx.compose.runtime.Composer) a0);
        return (T) a2;
    }

    public static <T> T applyModifierAndRead(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.ComposablesKt.set(a1, androidx.compose.ui.node.ComposeUiNode.SetModifier, (androidx.compose.runtime.Composer) a0);
        return (T) ((androidx.compose.runtime.State) a2).getValue();
    }

    /** Opens the reusable node group (the caller creates or uses the node next); gives the node constructor. */
    public static androidx.compose.ui.node.ComposeUiNode.Factory nodeFactory(Object a0, Object a1) {
        return outline.Outlines.factory((androidx.compose.runtime.Composer) a1);
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setBoxPolicy(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.runtime.ComposablesKt.set(a1, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, (androidx.compose.runtime.Composer) a0);
        androidx.compose.runtime.ComposablesKt.set(a3, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, (androidx.compose.runtime.Composer) a2);
        return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setColumnPolicy(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.runtime.ComposablesKt.set(a1, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, (androidx.compose.runtime.Composer) a0);
        androidx.compose.runtime.ComposablesKt.set(a3, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, (androidx.compose.runtime.Composer) a2);
        return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        androidx.compose.runtime.ComposablesKt.set(a1, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, (androidx.compose.runtime.Composer) a0);
        androidx.compose.runtime.ComposablesKt.set(a3, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, (androidx.compose.runtime.Composer) a2);
        return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }
}
