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
    public static final class Factory implements k2.i_2 /*NAMES-Factory*/, node.NodeFactory, node.NodeConstructor, ui.node.NodeFactory, runtime.node.NodeFactory, k2.NodeConstructor, node.ApplierFactory, node.ApplierHost, runtime.node.ApplierFactory, ui.node.ApplierFactory, app.compose.node.ApplierFactory, k2.ApplierFactory, app.compose.node.ApplierHost, app.applier.ApplierFactory, app.node.ApplierHost, app.node.ApplierFactory, k2.ApplierHost, app.applier.ApplierHost, node.LayoutNode, ui.node.LayoutNode, k2.LayoutNode, app.compose.node.LayoutNode, app.node.LayoutNode, app.applier.LayoutNode, app.node.ScreenSize {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }

        /** Only a setter takes a node and a value (the ApplierFactory names serve both kinds). */
        public Object invoke(Object node, Object value) {
            throw new UnsupportedOperationException("a node constructor is not a setter");
        }
    }

    /** Sets one property of a LayoutNode. */
    public static final class Setter implements k2.h_2 /*NAMES-Setter*/, node.NodeUpdater, node.NodeSetter, ui.node.NodeSetter, k2.NodeSetter, app.compose.node.NodeSetter, node.ApplierFactory, runtime.node.ApplierFactory, ui.node.ApplierFactory, app.compose.node.ApplierFactory, k2.ApplierFactory, app.applier.ApplierFactory, app.node.ApplierFactory {
        public final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /** Only the constructor makes a node (the ApplierFactory names serve both kinds). */
        public Object invoke() {
            throw new UnsupportedOperationException("a node setter is not a constructor");
        }

        @Override
        public Object invoke(Object node, Object value) {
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
