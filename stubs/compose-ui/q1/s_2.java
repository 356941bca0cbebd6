// GENERATED stand-in for a Compose UI type under the name q1.s_2; the code uses it only as a type.
package q1;

public interface s_2 {
}
