/*
 * Draws the news row found at the given index of items, using the open callback that the
 * constructor wrapped.
 */
package app.feed;

import java.util.List;

import app.collection3.NewsItem;

/** Item content of the news list's day groups (kind 0): one news row per index of items. */
public final class UiError implements s5.g_2 {
    public final int kind;
    public final List items;
    public final s5.c_2 onOpen;

    public UiError(int kind, List items, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.items = items;
        this.onOpen = s5.c_2.of(onOpen);
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0 is clear, as
        // with 0x90. In that case V runs and no row is drawn.
        if (composer.S(changed & 1, (changed & 0x91) != 0x90)) {
            DiscoverNewsParts.NewsRow((NewsItem) items.get((Integer) index), onOpen, composer, 0);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
