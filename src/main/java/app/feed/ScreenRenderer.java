/*
 * Composable lambda that calls HandbookPhotoSearchKt.showNewsReport with the five API objects and
 * two callbacks captured at construction. Every kind takes the same path. The first switch always
 * yields 1, which is ORed into the stored changed flags and passed through z0.b_2.D. The second
 * switch makes an identical call using the composer from obj. defaultMask is passed through
 * unchanged.
 */
package app.feed;

import app.collection3.CatalogApi2;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.WishlistApi;
import f5.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final ShowcaseApi showcaseApi;
    public final WishlistApi wishlistApi;
    public final ShowcaseCommentApi commentApi;
    public final ModerationApi moderationApi;
    public final CatalogApi2 catalogApi;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Argument order is the five APIs, the two callbacks, the changed flags, the default mask, and
     * finally kind.
     */
    public ScreenRenderer(ShowcaseApi showcaseApi, WishlistApi wishlistApi, ShowcaseCommentApi showcaseCommentApi, ModerationApi moderationApi, CatalogApi2 catalogApi2, Function1 function1, Function1 function12, int i2, int i3, int i4) {
        this.kind = i4;
        this.showcaseApi = showcaseApi;
        this.wishlistApi = wishlistApi;
        this.commentApi = showcaseCommentApi;
        this.moderationApi = moderationApi;
        this.catalogApi = catalogApi2;
        this.firstAction = function1;
        this.secondAction = function12;
        this.changedFlags = i2;
        this.defaultMask = i3;
    }

    @Override // s5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        switch (this.kind) {
            case 0:
                i2 = 1;
                break;
            case 1:
                i2 = 1;
                break;
            default:
                i2 = 1;
                break;
        }
        // Example: changedFlags 6 becomes 6 | 1 = 7 before z0.b_2.D, while an odd value such as 5
        // stays 5.
        int a4 = z0.b_2.D(this.changedFlags | i2);
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).intValue();
                // Each Function1 is wrapped with s5.c_2.of before it is passed. The same flags and
                // mask go to every branch.
                HandbookPhotoSearchKt.showNewsReport(this.showcaseApi, this.wishlistApi, this.commentApi, this.moderationApi, this.catalogApi, s5.c_2.of(this.firstAction), s5.c_2.of(this.secondAction), composer, a4, this.defaultMask);
                break;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Integer) obj2).intValue();
                HandbookPhotoSearchKt.showNewsReport(this.showcaseApi, this.wishlistApi, this.commentApi, this.moderationApi, this.catalogApi, s5.c_2.of(this.firstAction), s5.c_2.of(this.secondAction), composer2, a4, this.defaultMask);
                break;
            default:
                z0.r_2 composer3 = (z0.r_2) obj;
                ((Integer) obj2).intValue();
                HandbookPhotoSearchKt.showNewsReport(this.showcaseApi, this.wishlistApi, this.commentApi, this.moderationApi, this.catalogApi, s5.c_2.of(this.firstAction), s5.c_2.of(this.secondAction), composer3, a4, this.defaultMask);
                break;
        }
        return Unit.a;
    }
}
