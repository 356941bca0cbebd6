// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime;

public class LocalScopeMap extends runtime.state.LocalValuesMap {
    public LocalScopeMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
