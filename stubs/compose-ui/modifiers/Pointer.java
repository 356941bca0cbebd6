// GENERATED stand-in for a Compose UI type under the name modifiers.Pointer; the code uses it only as a type.
package modifiers;

public interface Pointer {
}
