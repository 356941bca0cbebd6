// GENERATED stand-in for a Compose UI type under the name u1.b_2; the code uses it only as a type.
package u1;

public interface b_2 {
}
