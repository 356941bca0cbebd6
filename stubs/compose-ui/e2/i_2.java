// GENERATED stand-in for a Compose UI type under the name e2.i_2; the code uses it only as a type.
package e2;

public interface i_2 {
}
