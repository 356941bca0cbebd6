// GENERATED stand-in for a Compose UI type under the name l2.z0_2; the code uses it only as a type.
package l2;

public interface z0_2 {
}
