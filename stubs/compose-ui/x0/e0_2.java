// Stands in for material3's MapDraggableAnchors under its R8 name: the offset of each anchored
// value (a sheet's Hidden, PartiallyExpanded, Expanded).
package x0;

import java.util.Map;

public final class e0_2 {
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public e0_2(Map<?, ?> anchors) {
        this.a = (Map<Object, Float>) anchors;
    }

    /** positionOf(value): the offset of value's anchor, NaN when value has none. */
    public float d(Object value) {
        Float offset = a.get(value);
        return offset == null ? Float.NaN : offset;
    }
}
