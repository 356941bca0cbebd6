// GENERATED stand-in for a Compose UI type under the name app.focus.FocusManager; the code uses it only as a type.
package app.focus;

public interface FocusManager {
}
