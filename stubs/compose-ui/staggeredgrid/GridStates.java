// Stands in for rememberLazyStaggeredGridState under the made-up name staggeredgrid.GridStates.
package staggeredgrid;

import androidx.compose.material3.internal.Emit;

public final class GridStates {
    private GridStates() {
    }

    public static z.t_2 remember(Object composer) {
        return Emit.remember(composer, () -> new z.t_2(new int[] {0}, new int[] {0}));
    }
}
