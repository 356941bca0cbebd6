// GENERATED stand-in for a Compose UI type under the name g3.o_2; the code uses it only as a type.
package g3;

public interface o_2 {
}
