// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime.state;

public class LocalMap extends runtime.state.CompositionLocalMap {
    public LocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
