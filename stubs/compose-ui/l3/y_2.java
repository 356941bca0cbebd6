// GENERATED stand-in for a Compose UI type under the name l3.y_2; the code uses it only as a type.
package l3;

public interface y_2 {
}
