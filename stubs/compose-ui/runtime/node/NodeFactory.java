// GENERATED stand-in for the ComposeUiNode constructor (a Function0 making a LayoutNode) under the name runtime.node.NodeFactory.
package runtime.node;

public interface NodeFactory extends k2.i_2 {
}
