// GENERATED stand-in for a Compose UI type under the name graphics.vector.VectorIcon; the code uses it only as a type.
package graphics.vector;

public interface VectorIcon {
}
