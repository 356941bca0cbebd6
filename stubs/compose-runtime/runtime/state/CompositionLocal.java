// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package runtime.state;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
