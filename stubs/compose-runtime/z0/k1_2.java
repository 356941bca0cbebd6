// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (one of its names).
package z0;

public class k1_2 extends runtime.state.k1_2 {
    public k1_2(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
