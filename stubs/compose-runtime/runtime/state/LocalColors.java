// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package runtime.state;

public class LocalColors extends runtime.state.m2 {
    public LocalColors(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
