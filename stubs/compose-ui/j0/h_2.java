// GENERATED stand-in for a Compose UI type under the name j0.h_2; the code uses it only as a type.
package j0;

public interface h_2 {
}
