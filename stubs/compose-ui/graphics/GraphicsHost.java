// GENERATED stand-in for a Compose UI type under the name graphics.GraphicsHost; the code uses it only as a type.
package graphics;

public interface GraphicsHost {
}
