// Stands in for Composer.Empty's type and the state policies (one of their names).
package z0;

public class s0 extends runtime.state.EmptySlot {
    /** The structural equality policy. */
    public static final s0 g = new s0();

    /** Recomposer.removeRunning(info): takes a recomposer's entry out of the running set. */
    public static void b(Object info) {
        runtime.state.s1_2.Running running = runtime.state.s1_2.y;
        Object set;
        do {
            set = running.get();
        } while (!running.h(set, ((f1.b_2) set).without(info)));
    }
}
