// Stands in for androidx.compose.runtime.Recomposer under its R8 name, with the fields its snapshot
// observers read: the lock (b), the cause it was shut down with (d), the state (t; Idle, as this
// recomposer runs after every write by itself) and the states written since the last recomposition
// (g). Nothing waits for work here, so w (deriveStateLocked) has no continuation to hand back.
package runtime.state;

public class s1_2 extends androidx.compose.runtime.Recomposer {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow<q1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Idle);
    public final j.h0_2 g = new j.h0_2();

    public d6.k_2 w() {
        return null;
    }
}
