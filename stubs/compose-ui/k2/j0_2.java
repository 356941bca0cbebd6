// GENERATED stand-in for a Compose UI type under the name k2.j0_2; the code uses it only as a type.
package k2;

public interface j0_2 {
}
