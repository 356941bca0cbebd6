// GENERATED stand-in for a Compose UI type under the name l2.m1_2; the code uses it only as a type.
package l2;

public interface m1_2 {
}
