// GENERATED stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name node.NodeSetter.
package node;

public interface NodeSetter extends k2.h_2 {
}
