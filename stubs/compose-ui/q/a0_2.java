// Stands in for the drag-detection body that Compose foundation runs on a pointer input scope (q.n2.d)
// under its R8 name: onDrag and onStop for the drags it sees. The stand-in's pointer input delivers no
// events (see q.n2), so it only keeps them.
package q;

public class a0_2 {
    public final Object onDrag;
    public final Object onStop;
    public final f1_2 state;

    public a0_2(kotlinx.coroutines.CoroutineScope scope, Object onDrag, Object onStop, f1_2 state,
                kotlin.coroutines.Continuation<?> continuation) {
        this.onDrag = onDrag;
        this.onStop = onStop;
        this.state = state;
    }
}
