// GENERATED stand-in for a Compose UI type under the name node.MeasureScope; the code uses it only as a type.
package node;

public interface MeasureScope {
}
