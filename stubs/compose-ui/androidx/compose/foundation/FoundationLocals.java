// Stands in for the holder of Compose foundation's LocalIndication under the made-up name androidx.compose.foundation.FoundationLocals: the
// CompositionLocal (local), with no default value.
package androidx.compose.foundation;

public final class FoundationLocals {
    public static final runtime.state.ColorPalette local = new runtime.state.ColorPalette(() -> null);

    private FoundationLocals() {
    }
}
