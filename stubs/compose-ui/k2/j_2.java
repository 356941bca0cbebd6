// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under
// its R8 name.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetCompositeKeyHash;

    public static ComposeUiNode.Factory a() {
        return b;
    }

    public static ComposeUiNode.Setter b() {
        return d;
    }
}
