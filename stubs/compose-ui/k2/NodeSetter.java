// GENERATED stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name k2.NodeSetter.
package k2;

public interface NodeSetter extends k2.h_2 {
}
