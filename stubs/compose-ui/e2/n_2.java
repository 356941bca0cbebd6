// GENERATED stand-in for a Compose UI type under the name e2.n_2; the code uses it only as a type.
package e2;

public interface n_2 {
}
