// Stands in for androidx.compose.runtime.ComposerKt under its R8 name z0.s_2: d reports an internal
// error of the runtime (composeRuntimeError), which never returns.
package z0;

public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
