// Stands in for the Compose runtime's error helpers (ComposerKt) under their R8 name: d is
// composeRuntimeError, which throws.
package runtime.state;

public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
