// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the node
// constructor and the setters the composer applies to a node (Constructor, SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash). Their classes implement
// every name the code gives them.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeUiNode {
    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter(0);
    public static final Setter SetMeasurePolicy = new Setter(1);
    public static final Setter SetResolvedCompositionLocals = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);

    /** Makes a new LayoutNode. */
    public static final class Factory implements k2.i_2 {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a LayoutNode. */
    public static final class Setter implements k2.h_2 {
        public final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0 -> n.setModifier((Modifier) value);
                case 1 -> n.measurePolicy = value;
                case 2 -> n.compositionLocals = value;
                default -> n.compositeKeyHash = (Integer) value;
            }
            return Unit.INSTANCE;
        }
    }
}
