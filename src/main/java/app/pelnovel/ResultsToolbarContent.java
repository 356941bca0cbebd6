/*
 * Carries the states the results toolbar reads and, on each call of f, passes their current values
 * to CatalogResultsPartsKt.ResultsToolbar together with the secondary text colour of the stored
 * theme. The grouped-view state itself is handed on rather than its value, so the toolbar's switch
 * can write to it.
 */
package app.pelnovel;

import app.theme.ThemeColors;

/**
 * CatalogContentScreen's results toolbar (scope, composer, changed): the count once searched and
 * the flat/grouped switch (CatalogResultsParts.ResultsToolbar).
 */
public final class ResultsToolbarContent implements s5.f_2 {
    public final boolean chipsEnabled;
    public final ThemeColors colors;
    public final z0.w0_2 searched;
    public final z0.w0_2 totalCount;
    public final z0.w0_2 groupedView;

    public ResultsToolbarContent(boolean chipsEnabled, ThemeColors colors, z0.w0_2 searched, z0.w0_2 totalCount,
            z0.w0_2 groupedView) {
        this.chipsEnabled = chipsEnabled;
        this.colors = colors;
        this.searched = searched;
        this.totalCount = totalCount;
        this.groupedView = groupedView;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Object total = this.totalCount.getValue();
        // Searched is true only when the state holds Boolean.TRUE, so null gives false; a total
        // that is not a Number, such as null, shows as 0, and a Long of 12 becomes the int 12.
        CatalogResultsPartsKt.ResultsToolbar(Boolean.TRUE.equals(this.searched.getValue()),
                total instanceof Number ? ((Number) total).intValue() : 0, this.colors.textSecondary, this.groupedView,
                (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
