/*
 * Captures one showToolbar call's arguments so that g can run it again with a new composer.
 */
package app.theme;

/** Restart block of HandbookPhotoSearchKt.showToolbar: runs it again with the captured arguments. */
public final class HeaderRestart implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final String subtitle;
    public final s5.a_2 onFilterClick;
    public final s5.a_2 onRefreshClick;
    public final boolean showFilter;

    public HeaderRestart(int changed, int kind, String subtitle, s5.a_2 onFilterClick, s5.a_2 onRefreshClick, boolean showFilter) {
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
        this.onFilterClick = onFilterClick;
        this.onRefreshClick = onRefreshClick;
        this.showFilter = showFilter;
    }

    /**
     * p1 is the composer. The changed flags get their lowest bit set before z0.b_2.D, so a
     * captured 6 goes in as 7. showToolbar takes showFilter before the two callbacks, which is not
     * the constructor's order.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        app.feed.HandbookPhotoSearchKt.showToolbar(this.subtitle, this.showFilter, this.onFilterClick, this.onRefreshClick,
                (z0.r_2) p1, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
