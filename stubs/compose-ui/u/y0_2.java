// GENERATED stand-in for a Compose UI type under the name u.y0_2; the code uses it only as a type.
package u;

public interface y0_2 {
}
