/*
 * Draws the collection wall header in the search results. It shows a wall line titled 收藏墙 with the
 * result count. Below that is an 打开收藏墙 label in the palette's accent colour that runs onBookClick
 * when tapped.
 */
package app.pelnovel;

import app.collection2.CollectionScreenKt2;
import app.theme.AppColors;
import java.util.List;

/** The search results' wall title (scope, composer, changed): 收藏墙 and the count; a tap runs [onBookClick]. */
public final class WallHeaderContent implements s5.f_2 {
    public final List results;
    public final AppColors palette;
    public final int scrollIndex;
    public final s5.a_2 onBookClick;

    public WallHeaderContent(List results, AppColors palette, int scrollIndex, s5.a_2 onBookClick) {
        this.results = results;
        this.palette = palette;
        this.scrollIndex = scrollIndex;
        this.onBookClick = onBookClick;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        // The count is the size of the result list, so 12 results read "共 12 件" and an empty list
        // reads "共 0 件".
        LazyListPartsKt.WallLine("收藏墙", "共 " + results.size() + " 件", c, 0);
        CollectionScreenKt2.drawLabel("打开收藏墙", palette.accent, 0f, onBookClick, c, 0);
        return f5.n_2.a;
    }
}
