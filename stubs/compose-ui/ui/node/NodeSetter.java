// GENERATED stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name ui.node.NodeSetter.
package ui.node;

public interface NodeSetter extends k2.h_2 {
}
