// Stands in for the restart lambda of the app's LazyGridContent under the name staggeredgrid.GridRestartAction
// (see androidx.compose.material3.internal.Restart).
package staggeredgrid;

public final class GridRestartAction extends androidx.compose.material3.internal.Restart {
    public GridRestartAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
