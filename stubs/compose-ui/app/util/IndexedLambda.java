// Stands in for the initializer of Compose foundation's rememberLazyStaggeredGridState that R8 merged
// under the name app.util.IndexedLambda (case 22): { LazyStaggeredGridState(intArrayOf(0), intArrayOf(0)) }.
package app.util;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new z.t_2(new int[]{0}, new int[]{0});
    }
}
