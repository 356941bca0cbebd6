// GENERATED stand-in for a Compose UI type under the name graphics.PlainShape; the code uses it only as a type.
package graphics;

public interface PlainShape {
}
