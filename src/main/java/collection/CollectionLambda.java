/*
 * Renders the content of the summary's records card. It first shows a title in the palette's
 * primary colour. It then shows a link in the accent colour, wrapped by ComponentsKt.clickable so
 * that a tap runs onRecordsClick.
 */
package collection;

/**
 * Content of the summary's small cards, picked by kind: 12 the records card, whose link opens the
 * collection's records (onRecordsClick).
 */
public final class CollectionLambda implements s5.e_2 {
    public final int kind;
    public final callbacks.Action onRecordsClick;
    public final AnalyticsPalette palette;

    public CollectionLambda(int kind, callbacks.Action onRecordsClick, AnalyticsPalette palette) {
        this.kind = kind;
        this.onRecordsClick = onRecordsClick;
        this.palette = palette;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        // composer.S receives bit 0 of changed and whether bits 0 and 1 differ from 2. For
        // example, changed 2 gives 2 & 3 == 2, so the second argument is false. When S returns
        // false, both texts are skipped and composer.V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.z3.b("藏品记录", null, this.palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The tap lambda reads onRecordsClick from this object at tap time and returns
            // f5.n_2.a after running it.
            l1.r_2 link = app.ui.ComponentsKt.clickable(l1.o_2.a, () -> {
                this.onRecordsClick.invoke();
                return f5.n_2.a;
            });
            w0.z3.b("查看全部记录 ›", link, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
