/*
 * Composes one item by its global index. Each branch casts provider to a class fixed for that
 * branch and finds the interval containing index. It converts index to a position local to that
 * interval and calls the interval's content function with a scope value, that local index, the
 * composer and a flags value. A provider of any other class makes the cast throw.
 */
package app.actions;

import kotlin.Unit;
import s5.Function2;
import kotlin.jvm.functions.Function4;
import app.prefetch.w_2;

public final class ItemContentLambda implements Function2 {
    /**
     * Selects the branch; any value other than 0, 1 or 2 takes the default branch, which expects a
     * z.e_2 provider.
     */
    public final int caseIndex;
    public final w_2 provider;
    /**
     * Global position of the item across all intervals; the same value is used on every call.
     */
    public final int index;

    public ItemContentLambda(w_2 provider, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = ((Number) p1).intValue();
                // Content runs only when composer.S gets true for changed & 1 and (changed & 3) !=
                // 2; otherwise composer.V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1.a0_2 intervals = ((LazyListItemProvider) this.provider).content.k();
                    int n = this.index;
                    y.i_2 interval = intervals.f(n);
                    // Subtracting the interval's start a gives the local index: in an interval
                    // starting at 10, index 13 becomes 3.
                    int localIndex = n - interval.a;
                    Function4 itemContent = ((KeyedValue) interval.c).value;
                    Integer boxedIndex = localIndex;
                    Integer flags = 0;
                    // Passes flags 0, where case 2 and the default branch pass 6.
                    itemContent.invoke(SeriesGroup.INSTANCE, boxedIndex, composer, flags);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w.h_2 itemProvider = (w.h_2) this.provider;
                    j1.a0_2 intervals = itemProvider.b.b;
                    int n = this.index;
                    y.i_2 interval = intervals.f(n);
                    // Case 1 passes itemProvider.c as the first argument, rather than a fixed
                    // scope object.
                    int localIndex = n - interval.a;
                    ((w.e_2) interval.c).c.invoke(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1.a0_2 intervals = ((x.h_2) this.provider).b.c;
                    int n = this.index;
                    y.i_2 interval = intervals.f(n);
                    int localIndex = n - interval.a;
                    h1.e_2 content = (h1.e_2) ((x.f_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    content.invoke(x.i_2.a, boxedIndex, composer, flags);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    j1.a0_2 intervals = ((z.e_2) this.provider).b.b;
                    int n = this.index;
                    y.i_2 interval = intervals.f(n);
                    int localIndex = n - interval.a;
                    h1.e_2 content = ((z.c_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    content.invoke(z.f_2.a, boxedIndex, composer, flags);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
