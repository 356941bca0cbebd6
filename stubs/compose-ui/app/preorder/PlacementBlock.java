// Stands in for the placement block of a layout modifier (Compose UI, R8-merged under the made-up
// name app.preorder.PlacementBlock): places the measured child at the origin. Nothing is laid out in
// this stand-in, so there is no position to record.
package app.preorder;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i2.MeasuredNode placeable;

    public PlacementBlock(i2.MeasuredNode placeable, int kind) {
        this.placeable = placeable;
    }

    /** The same block over a placeable under its R8 name (layout.DrawDelegate among them). */
    public PlacementBlock(i2.z0_2 placeable, int kind) {
        this(new i2.MeasuredNode(placeable.d, placeable.e), kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
