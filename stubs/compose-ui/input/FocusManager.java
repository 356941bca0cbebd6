// GENERATED stand-in for a Compose UI type under the name input.FocusManager; the code uses it only as a type.
package input;

public interface FocusManager {
}
