// GENERATED stand-in for a Compose UI type under the name q1.FocusManager; the code uses it only as a type.
package q1;

public interface FocusManager {
}
