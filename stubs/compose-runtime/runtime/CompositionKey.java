// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package runtime;

public class CompositionKey extends runtime.state.CompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
