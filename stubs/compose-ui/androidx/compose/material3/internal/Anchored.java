// Stands in for material3's AnchoredDraggableState as a sheet holds it: the current value (h) and
// the offset (j). Nothing is dragged by touch here, so the offset is 0 when shown unless a drag in its
// scope (x0.o_2.n) moves it.
package androidx.compose.material3.internal;

public final class Anchored extends x0.o_2 {
    public final Value h;
    public final Offset j = new Offset();

    public Anchored(Object initial) {
        h = new Value(initial);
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
