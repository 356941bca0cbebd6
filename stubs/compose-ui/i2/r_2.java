// GENERATED stand-in for a Compose UI type under the name i2.r_2; the code uses it only as a type.
package i2;

public interface r_2 {
}
