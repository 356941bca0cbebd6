// GENERATED stand-in for a Compose UI type under the name graphics.Canvas; the code uses it only as a type.
package graphics;

public interface Canvas {
}
