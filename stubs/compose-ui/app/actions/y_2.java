// Stands in for Compose foundation's PagerLayoutIntervalContent under the R8 name app.actions.y_2: the
// pages of a pager as one interval of pageCount items, each with its key (d, or a default one) and its
// content (c: (PagerScope, page, Composer, changed) -> Unit).
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class y_2 extends y.a0_2 {
    public final j1.a0_2 b = new j1.a0_2(0);
    public final Function4 c;
    public final Function1 d;

    public y_2(Function4 pageContent, Function1 key, int pageCount) {
        this.c = pageContent;
        this.d = key;
        b.a(pageCount, (y.q_2) () -> key);
    }

    @Override
    public j1.a0_2 k() {
        return b;
    }
}
