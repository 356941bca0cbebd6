// GENERATED stand-in for a Compose UI type under the name k2.h1_2; the code uses it only as a type.
package k2;

public interface h1_2 {
}
