// Stands in for material3's DraggableAnchorsNode under its R8 name: the anchored state it places its
// child by (r) and the axis of the offset (t).
package x0;

import androidx.compose.material3.internal.Anchored;

public final class y_2 {
    public final Anchored r;
    public final q.c1_2 t;

    public y_2(Anchored state, q.c1_2 orientation) {
        this.r = state;
        this.t = orientation;
    }
}
