// GENERATED stand-in for a Compose UI type under the name s2.l_2; the code uses it only as a type.
package s2;

public interface l_2 {
}
