// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under its R8 name:
// placing a child records where it goes. The screen is laid out left to right, so placeRelative
// places as place does. layout.OverscrollEffect extends it.
package i2;

public abstract class y0_2 {
    /** motionFrameOfReferencePlacement. */
    public boolean d;

    /** Dp.roundToPx. */
    public abstract int P(float dp);

    /** place(placeable, x, y, zIndex). */
    public void i(z0_2 placeable, int x, int y, float zIndex) {
        placeable.placedAt = (long) x << 32 | y & 0xffffffffL;
    }

    /** placeRelative(placeable, x, y). */
    public static void m(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0.0F);
    }

    /** place(placeable, x, y). */
    public static void n(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0.0F);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults; no layer is drawn. */
    public static void q(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.i(placeable, x, y, 0.0F);
    }
}
