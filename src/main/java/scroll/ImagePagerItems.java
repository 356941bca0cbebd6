package scroll;

import app.collection3.ShowcaseMedia;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.ImageComponentsKt;
import java.util.List;

/**
 * The pages of a post's image row (ScreenSectionLambda kind 11): one item per image, each as wide
 * as a page (itemWidth), showing the image; a tap on it hands its index
 * to onPage.
 */
public final class ImagePagerItems implements s5.c_2, s5.g_2 {
    public final List images;
    public final float itemWidth;
    public final s5.c_2 onPage;
    public final WanwuColors colors;

    public ImagePagerItems(List images, float itemWidth, s5.c_2 onPage, WanwuColors colors) {
        this.images = images;
        this.itemWidth = itemWidth;
        this.onPage = onPage;
        this.colors = colors;
    }

    /** The row's content: an item per image, each drawn by {@link #m}. */
    @Override
    public final Object h(Object listScope) {
        ((w.LazyListScope) listScope).p(this.images.size(), null, null, this);
        return f5.n_2.a;
    }

    /** One page: (item scope, index, composer, changed). */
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
