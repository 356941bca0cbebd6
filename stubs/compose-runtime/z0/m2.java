// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package z0;

public class m2 extends runtime.state.LocalKey {
    public m2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
