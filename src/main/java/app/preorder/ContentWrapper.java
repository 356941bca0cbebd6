package app.preorder;

import app.feed.DiscoverNewsDayGroup;
import app.feed.HandbookPhotoSearchKt;

/**
 * Composable bodies that wrap one value, by kind. Kind 6 is the discover news list's day header
 * (a lazy-list item): the group's day and its number of news (HandbookPhotoSearchKt.showDateLabel).
 * The other kinds (4, 8, 10) are the bodies of other screens and are not here yet.
 */
public final class ContentWrapper implements s5.f_2 {
    public final int kind;
    public final Object value;

    public ContentWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            DiscoverNewsDayGroup group = (DiscoverNewsDayGroup) this.value;
            HandbookPhotoSearchKt.showDateLabel(group.date, group.items.size(), composer, 0);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
