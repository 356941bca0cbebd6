// GENERATED stand-in for the ComposeUiNode constructor (a Function0 making a LayoutNode) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends k2.i_2 {
}
