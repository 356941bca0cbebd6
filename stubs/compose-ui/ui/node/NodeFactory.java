// GENERATED stand-in for the ComposeUiNode constructor (a Function0 making a LayoutNode) under the name ui.node.NodeFactory.
package ui.node;

public interface NodeFactory extends k2.i_2 {
}
