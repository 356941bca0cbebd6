// Stands in for the runtime's merged top-level functions (one of their names; see androidx.compose.runtime.ComposablesKt).
package runtime.state;

public class RuntimeHelpers extends androidx.compose.runtime.ComposablesKt {
    /** Updater.set. */
    public static void applySet(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        set(value, setter, composer);
    }

    /** Updater.set (the other outline). */
    public static void update(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        set(value, setter, composer);
    }
}
