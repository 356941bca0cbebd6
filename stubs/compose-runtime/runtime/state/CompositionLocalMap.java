// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime.state;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
