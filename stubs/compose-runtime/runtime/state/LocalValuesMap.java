// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime.state;

public class LocalValuesMap extends runtime.LocalMap {
    public LocalValuesMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
