// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package runtime.state;

public class LocalKey extends runtime.CompositionKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
