// Stands in for androidx.compose.ui.Modifier.Node under its R8 name: the node a modifier element
// keeps on its layout node. Attach and detach (D0, E0) do nothing unless a subclass says so.
package l1;

public abstract class q_2 {
    /** onAttach. */
    public void D0() {
    }

    /** onDetach. */
    public void E0() {
    }
}
