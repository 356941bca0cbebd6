// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime;

public class LocalMap extends runtime.state.LocalMap {
    public LocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
