// Stands in for androidx.compose.runtime.ComposerKt under its R8 name z0.s_2: d reports an internal
// error of the runtime (composeRuntimeError), which never returns; f clears a data slot of a writer.
package z0;

public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Clears slot of writer, which holds value (a value leaving the composition). */
    public static void f(c2_2 writer, int slot, Object value) {
        if (slot >= 0 && slot < writer.a.length && writer.a[slot] == value) {
            writer.a[slot] = null;
        }
    }
}
