// Stands in for androidx.compose.ui.Modifier.Node under its R8 name: the node a modifier element
// keeps on its layout node, with its coroutine scope (z0). Attach and detach (D0, E0) do nothing unless
// a subclass says so.
package l1;

public abstract class q_2 {
    /** onAttach. */
    public void D0() {
    }

    /** onDetach. */
    public void E0() {
    }

    private d6.c0_2 scope;

    /** coroutineScope: the node's own scope, on the main thread, made on first use. */
    public d6.c0_2 z0() {
        if (scope == null) {
            scope = d6.c0_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        return scope;
    }
}
