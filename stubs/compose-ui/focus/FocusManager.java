// GENERATED stand-in for a Compose UI type under the name focus.FocusManager; the code uses it only as a type.
package focus;

public interface FocusManager {
}
