// Stands in for androidx.compose.runtime.Recomposer under its R8 name, with the fields its snapshot
// observers read: the lock (b), the cause it was shut down with (d), the state (t; Idle, as this
// recomposer runs after every write by itself) and the states written since the last recomposition
// (g). Nothing waits for work here, so w (deriveStateLocked) has no continuation to hand back. c is
// the job running it, x its entry in the set of running recomposers (y, a persistent set swapped
// whole).
package runtime.state;

public class s1_2 extends androidx.compose.runtime.Recomposer {
    public static final Running y = new Running();
    public final Object b = new Object();
    public Throwable d;
    public kotlinx.coroutines.Job c;
    public final Object x = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<q1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Idle);
    public final j.h0_2 g = new j.h0_2();

    public d6.k_2 w() {
        return null;
    }

    /**
     * The compositions this recomposer knows. The stand-in's compositions register with the shared
     * Recomposer (register), not with a recomposer object, so it knows none.
     */
    public java.util.List<Object> z() {
        return java.util.Collections.emptyList();
    }

    /** The running recomposers' entries (an f1.b_2), swapped whole: h(expected, set) is compareAndSet. */
    public static final class Running extends java.util.concurrent.atomic.AtomicReference<Object> {
        public Running() {
            super(f1.b_2.EMPTY);
        }

        public Object getValue() {
            return get();
        }

        public boolean h(Object expected, Object set) {
            return compareAndSet(expected, set);
        }
    }
}
