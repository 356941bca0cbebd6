// GENERATED stand-in for a Compose UI type under the name u.o0_2; the code uses it only as a type.
package u;

public interface o0_2 {
}
