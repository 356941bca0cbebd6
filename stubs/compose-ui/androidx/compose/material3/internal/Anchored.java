// Stands in for material3's AnchoredDraggableState as a sheet holds it: the current value (h) and
// the offset (j). Nothing is dragged by touch here, so the offset is 0 when shown unless a drag in its
// scope (x0.o_2.n) moves it.
package androidx.compose.material3.internal;

public final class Anchored extends x0.o_2 {
    public final Value h;
    /** targetValue: the current value, as nothing animates between anchors here. */
    public final Value g;
    public final Offset j = new Offset();
    /** The anchors the sheet was last laid out with (none until then). */
    public x0.e0_2 anchors = new x0.e0_2(new java.util.LinkedHashMap<>());

    public Anchored(Object initial) {
        h = new Value(initial);
        g = h;
    }

    /** anchors under its R8 name. */
    public x0.e0_2 d() {
        return anchors;
    }

    /** requireOffset(): the current offset. */
    public float f() {
        return j.value;
    }

    @Override
    protected void dragTo(float newOffset) {
        j.value = newOffset;
    }

    /** A value whose write recomposes the screen. */
    public static final class Value {
        private final Object state;

        Value(Object initial) {
            state = Emit.state(initial);
        }

        public Object getValue() {
            return Emit.get(state);
        }

        public void setValue(Object value) {
            Emit.set(state, value);
        }
    }

    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }
}
