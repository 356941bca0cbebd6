// Stands in for the holder of a Compose foundation CompositionLocal under the made-up name l0.PaletteLocal: the
// CompositionLocal (local), with no default value.
package l0;

public final class PaletteLocal {
    public static final runtime.state.ColorPalette local = new runtime.state.ColorPalette(() -> null);

    private PaletteLocal() {
    }
}
