// GENERATED stand-in for a Compose UI type under the name g3.s_2; the code uses it only as a type.
package g3;

public interface s_2 {
}
