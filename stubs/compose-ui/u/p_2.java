// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 name: a is the
// content's alignment. Nothing is measured here (see ui.MeasurePolicyImpl).
package u;

public final class p_2 {
    public final Object a;
    public final boolean b;

    public p_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
