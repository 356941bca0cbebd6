// GENERATED stand-in for a Compose UI type under the name input.InputChange; the code uses it only as a type.
package input;

public interface InputChange {
}
