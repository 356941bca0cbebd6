// GENERATED stand-in for a Compose UI type under the name graphics.PathBuilder; the code uses it only as a type.
package graphics;

public interface PathBuilder {
}
