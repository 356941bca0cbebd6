// GENERATED stand-in for the ComposeUiNode constructor (a Function0 making a LayoutNode) under the name k2.NodeConstructor.
package k2;

public interface NodeConstructor extends k2.i_2 {
}
