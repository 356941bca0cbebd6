// GENERATED stand-in for a Compose UI type under the name geometry.RectValue; the code uses it only as a type.
package geometry;

public interface RectValue {
}
