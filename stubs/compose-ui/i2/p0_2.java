// GENERATED stand-in for a Compose UI type under the name i2.p0_2; the code uses it only as a type.
package i2;

public interface p0_2 {
}
