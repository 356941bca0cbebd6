// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
// layout.OverscrollEffect (the scope is i2.y0_2); offsets come packed like an IntOffset.
package layout;

public abstract class OverscrollEffect extends i2.y0_2 {
    public boolean motionFrameOfReference;

    /** placeWithLayer(placeable, x, y, layer or z-index): placed at (x, y); nothing is drawn in a layer. */
    public void draw(i2.z0_2 placeable, int x, int y, Object layer) {
        i(placeable, x, y, 0.0F);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, defaults). */
    public static void drawEdge(OverscrollEffect scope, i2.z0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.i(placeable, x, y, 0.0F);
    }

    public static void placeAt(OverscrollEffect scope, i2.z0_2 placeable, long offset) {
        scope.i(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }

    public static void placeWithLayerAt(OverscrollEffect scope, i2.z0_2 placeable, long offset) {
        placeAt(scope, placeable, offset);
    }

    public static void placeRelativeWithLayerAt(OverscrollEffect scope, i2.z0_2 placeable, long offset) {
        placeAt(scope, placeable, offset);
    }

    public static void place(OverscrollEffect scope, i2.z0_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0.0F);
    }

    public static void placeRelative(OverscrollEffect scope, i2.z0_2 placeable, int x, int y) {
        scope.i(placeable, x, y, 0.0F);
    }
}
