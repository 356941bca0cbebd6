// GENERATED stand-in for a Compose UI type under the name u.x0_2; the code uses it only as a type.
package u;

public interface x0_2 {
}
