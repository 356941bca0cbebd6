// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package runtime.state;

public class LocalColors extends runtime.state.ActionHandler {
    public LocalColors(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
