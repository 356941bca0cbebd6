// GENERATED stand-in for a Compose UI type under the name s1.i_2; the code uses it only as a type.
package s1;

public interface i_2 {
}
