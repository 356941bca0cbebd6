// GENERATED stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name app.compose.node.NodeSetter.
package app.compose.node;

public interface NodeSetter extends k2.h_2 {
}
