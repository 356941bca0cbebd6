// GENERATED stand-in for a Compose UI type under the name colorspace.Density; the code uses it only as a type.
package colorspace;

public interface Density {
}
