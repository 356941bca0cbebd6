// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (one of its names).
package runtime.state;

public class ColorPalette extends runtime.state.LocalColors {
    public ColorPalette(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
