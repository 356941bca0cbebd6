// GENERATED stand-in for a Compose UI type under the name h3.k_2; the code uses it only as a type.
package h3;

public interface k_2 {
}
