// GENERATED stand-in for a Compose UI type under the name graphics.Shader2; the code uses it only as a type.
package graphics;

public interface Shader2 {
}
