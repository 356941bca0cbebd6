// GENERATED stand-in for a Compose UI type under the name shape.CardShape; the code uses it only as a type.
package shape;

public interface CardShape {
}
