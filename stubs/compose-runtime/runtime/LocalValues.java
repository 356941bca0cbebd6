// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime;

public class LocalValues extends runtime.state.PersistentCompositionLocalMap {
    public LocalValues(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
