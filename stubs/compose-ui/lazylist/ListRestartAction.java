// Stands in for the restart lambda of the app's LazyListContent under the name lazylist.ListRestartAction
// (see androidx.compose.material3.internal.Restart).
package lazylist;

public final class ListRestartAction extends androidx.compose.material3.internal.Restart {
    public ListRestartAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }
}
