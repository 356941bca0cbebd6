/*
 * Draws one tappable label showing first and second joined by a slash, in the palette's accent
 * colour, with onShelfClick as its tap handler.
 */
package app.collection2;

import app.theme.AppColors;

/** The search results' range item (scope, composer, changed): "first / second"; a tap runs [onShelfClick]. */
public final class PageRangeContent implements s5.f_2 {
    public final AppColors palette;
    public final s5.a_2 onShelfClick;
    public final int first;
    public final int second;

    public PageRangeContent(AppColors palette, s5.a_2 onShelfClick, int first, int second) {
        this.palette = palette;
        this.onShelfClick = onShelfClick;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Plain int concatenation: first 3 and second 12 give "3 / 12"; both numbers are printed
        // as stored.
        CollectionScreenKt2.drawLabel(first + " / " + second, palette.accent, 0f, onShelfClick, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
