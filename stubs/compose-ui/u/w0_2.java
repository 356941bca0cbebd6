// GENERATED stand-in for a Compose UI type under the name u.w0_2; the code uses it only as a type.
package u;

public interface w0_2 {
}
