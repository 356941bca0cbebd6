// Stands in for rememberPagerState under the made-up name pager.PagerStates.
package pager;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, Function0<?> pageCount, Object composer, int changed,
                                                int dflt) {
        int first = Emit.dflt(dflt, 0) ? 0 : initialPage;
        return Emit.remember(composer, () -> new PagerState(first, pageCount));
    }
}
