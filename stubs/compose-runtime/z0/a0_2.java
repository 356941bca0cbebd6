// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package z0;

public class a0_2 extends runtime.state.ColorPalette {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
