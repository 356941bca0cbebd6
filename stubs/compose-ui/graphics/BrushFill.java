// GENERATED stand-in for a Compose UI type under the name graphics.BrushFill; the code uses it only as a type.
package graphics;

public interface BrushFill {
}
