// GENERATED stand-in for a Compose UI type under the name node.t_3; the code uses it only as a type.
package node;

public interface t_3 {
}
