// GENERATED stand-in for a Compose UI type under the name v2.j0_2; the code uses it only as a type.
package v2;

public interface j0_2 {
}
