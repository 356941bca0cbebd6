// Stands in for Compose foundation's HandlePopup under the made-up name k5.GeometryFactory: a selection
// handle's popup, anchored at the provider's position with the given reference point. Nothing is
// drawn here, so the handle's content is composed in place.
package k5;

import androidx.compose.material3.internal.Emit;

public final class GeometryFactory {
    private GeometryFactory() {
    }

    public static void geometry(p0.GeometrySpec positionProvider, l1.HorizontalAlignment referencePoint, Object content,
                                Object composer, int changed) {
        Emit.call(composer, content);
    }
}
