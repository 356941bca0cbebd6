// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package runtime.state;

public class CompositionContext extends runtime.LocalValues {
    public CompositionContext(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
