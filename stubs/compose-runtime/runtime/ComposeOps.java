// Stands in for the runtime's merged top-level functions (one of their names; see androidx.compose.runtime.ComposablesKt).
package runtime;

public class ComposeOps extends androidx.compose.runtime.ComposablesKt {
    /** Updater.set. */
    public static void setNodeValue(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        set(value, setter, composer);
    }
}
