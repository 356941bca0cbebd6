// Stands in for the holder of Compose foundation's LocalTextSelectionColors under the made-up name p0.Batch: the
// CompositionLocal (local), with no default value.
package p0;

public final class Batch {
    public static final runtime.state.ColorPalette local = new runtime.state.ColorPalette(() -> null);

    private Batch() {
    }
}
