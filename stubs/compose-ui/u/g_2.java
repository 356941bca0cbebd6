// GENERATED stand-in for a Compose UI type under the name u.g_2; the code uses it only as a type.
package u;

public interface g_2 {
}
