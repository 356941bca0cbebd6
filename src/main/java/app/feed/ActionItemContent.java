/*
 * Lazy-list item content whose mode picks what it draws. Mode 0 shows an error-retry row for an
 * InventoryItem, and any other mode shows a load-more footer built from an OffsetContentState;
 * both are wired to onItemClick. invoke runs during composition and skips its body when the
 * composer allows.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import s5.Function3;

import kotlin.jvm.internal.Intrinsics;

import w.LazyItemScope;

import runtime.state.Composer;

import f5.Unit;

public final class ActionItemContent implements Function3 {
    public final int mode;
    public final ListEntry header;
    public final Function0 onItemClick;

    public ActionItemContent(ListEntry header, Function0 onItemClick, int mode) {
        this.mode = mode;
        this.header = header;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.mode;
        LazyItemScope itemScope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int flags = ((Integer) third).intValue();
        // header is declared only as ListEntry, so the mode given to the constructor must match
        // its concrete type; a mismatch throws ClassCastException at the cast below.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 and the masked 17 test come straight from the flags passed in; when
                // shouldExecute returns false, skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    InventoryItem entry = (InventoryItem) header;
                    ShopUiKt.ErrorRetry(0, entry.name, null, s5.a_2.of(onItemClick), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    OffsetContentState state = (OffsetContentState) header;
                    ShopUiKt.LoadMoreFooter(state.loadingMore, state.pageError, s5.a_2.of(onItemClick), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
