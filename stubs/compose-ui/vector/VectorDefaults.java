// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a made-up name: the
// default path fill type (NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
