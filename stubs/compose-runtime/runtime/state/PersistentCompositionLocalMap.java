// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime.state;

public class PersistentCompositionLocalMap extends runtime.LocalScopeMap {
    public PersistentCompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
