package feed;

import app.collection3.ShowcaseMedia;
import app.ui.ComponentsKt;
import app.ui.ImageComponentsKt;
import java.util.List;

/**
 * One page of a post's image row (SnapAnimationCollector's list, ScreenSectionLambda kind 11):
 * the image at the index, as wide as a page (itemWidth); a tap on it hands its index to onPage.
 */
public final class LazyItemBuilder implements s5.g_2 {
    public final List images;
    public final float itemWidth;
    public final s5.c_2 onPage;
    public final theme.AppColors colors;

    public LazyItemBuilder(List images, float itemWidth, s5.c_2 onPage, theme.AppColors colors) {
        this.images = images;
        this.itemWidth = itemWidth;
        this.onPage = onPage;
        this.colors = colors;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        ShowcaseMedia image = (ShowcaseMedia) this.images.get(index);
        l1.r_2 page = androidx.compose.foundation.layout.d_2.p(l1.o_2.a, this.itemWidth);
        page = ComponentsKt.clickable(page, () -> this.onPage.h(index));
        ImageComponentsKt.showImage(image.imageUrl, page, null, null, false, false, 0, (z0.r_2) composerArg, 0, 0);
        return f5.n_2.a;
    }
}
