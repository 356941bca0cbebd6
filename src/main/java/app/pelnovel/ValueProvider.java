/*
 * Derives one value from a single w.s_2 source on each invoke, chosen by mode: two Booleans, two
 * Integers or a Pair.
 */
package app.pelnovel;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import w.m_2;
import w.n_2;

public final class ValueProvider implements Function0 {
    public final int mode;
    public final w.s_2 source;

    public ValueProvider(w.s_2 actionQueue, int i) {
        this.mode = i;
        this.source = actionQueue;
    }

    @Override // s5.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                m_2 info = this.source.h();
                n_2 lastItem = (n_2) g5.m_2.u0((List) info.k);
                int i = lastItem == null ? 0 : lastItem.a;
                int i2 = info.n;
                // True when n is positive and the item's a is at least n minus 4, counting a
                // missing item as 0. For example, n = 20 needs an a of at least 16.
                return Boolean.valueOf(i2 > 0 && i >= (i2 - 1) - 3);
            case 1:
                w.s_2 actionQueue = this.source;
                return Boolean.valueOf(actionQueue.e.b.g() > 0 || actionQueue.e.c.g() > 460);
            case 2:
                w.s_2 actionQueue2 = this.source;
                m_2 info2 = actionQueue2.h();
                w.p_2 measureCache = actionQueue2.e;
                n_2 firstItem = (n_2) g5.m_2.o0((List) info2.k);
                // Adds 1 to e.b.g() when e.c.g() exceeds half of the first item's m, using integer
                // division and 0 if there is no item. For example, b 3, c 40 and m 61 give 4.
                return Integer.valueOf(measureCache.b.g() + (measureCache.c.g() > (firstItem == null ? 0 : firstItem.m / 2) ? 1 : 0));
            case 3:
                return new Pair(this.source.i.c(), this.source.e.b.g());
            default:
                m_2 info3 = this.source.h();
                n_2 firstItem2 = (n_2) g5.m_2.o0((List) info3.k);
                // When the first item's l is below minus half its m, the second item's a is
                // returned if one exists. For example, m 100 and l −60 pick the second item.
                return Integer.valueOf(firstItem2 == null ? 0 : firstItem2.l < (-(firstItem2.m / 2)) ? ((List) info3.k).size() > 1 ? ((n_2) ((List) info3.k).get(1)).a : firstItem2.a : firstItem2.a);
        }
    }
}
