package app.actions;

import java.util.List;

import app.feed.DiscoverNewsParts;
import app.feed.DiscoverRelatedTopic;
import app.feed.ShopUiKt;
import app.feed.HandbookPhotoSearchKt;

/**
 * Item content of the discover news list, picked by kind: 7 the news with pictures above the list,
 * 8 the related-topic card, 9 the news kinds' chips. payload is the news list, the topic or the
 * chosen kind's key; onOpen opens the tapped one (for 9: chooses the tapped kind). Kind 10 is a news
 * detail's cover picture (app.pelnovel.CatalogScreenBuilder.kt), the payload the news.
 */
public final class CollectionLambda implements s5.f_2 {
    public final int kind;
    public final Object payload;
    public final s5.c_2 onOpen;

    public CollectionLambda(int kind, Object payload, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.payload = payload;
        this.onOpen = s5.c_2.of(onOpen);
    }

    public CollectionLambda(int kind, app.theme.AppColors colors, app.collection3.NewsItem news) {
        this.kind = kind;
        this.payload = news;
        this.onOpen = null;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (kind == 10) {
                String cover = ((app.collection3.NewsItem) payload).coverImage();
                app.pelnovel.CatalogScreenPartsKt.NewsCover(cover == null ? "" : cover, composer, 0);
            } else if (kind == 7) {
                DiscoverNewsParts.HeroRow((List) payload, onOpen, composer, 0);
            } else if (kind == 9) {
                HandbookPhotoSearchKt.ChannelTabs((String) payload, ShopUiKt.filterTabs, onOpen, composer, 0);
            } else {
                HandbookPhotoSearchKt.showShelfSection((DiscoverRelatedTopic) payload, onOpen, composer, 0);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
