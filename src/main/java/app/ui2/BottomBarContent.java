package app.ui2;

import app.collection3.ShowcaseApi;
import app.collection3.WishlistApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.ModerationApi;
import app.collection3.CatalogApi2;

import app.feed.HandbookPhotoSearchKt;

import kotlin.Unit;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;

import snapshots.SelectionState;

import kotlin.jvm.functions.Function1;
import s5.Function2;

/**
 * Composable body for the news report. Mode changes only the integer given to each cached handler
 * (2 and 1 in mode 0, 4 and 3 otherwise); the rendered call is the same in both branches.
 */
public final class BottomBarContent implements Function2 {
    public final int mode;
    public final ShowcaseApi showcase;
    public final WishlistApi wishlist;
    public final ShowcaseCommentApi comments;
    public final ModerationApi moderation;
    public final CatalogApi2 catalog;
    public final SelectionState selection;
    public final Function1 onChange;
    public final MutableState state;

    public BottomBarContent(ShowcaseApi showcase, WishlistApi wishlist, ShowcaseCommentApi comments, ModerationApi moderation, CatalogApi2 catalog, SelectionState selection, Function1 onChange, MutableState state, int mode) {
        this.mode = mode;
        this.showcase = showcase;
        this.wishlist = wishlist;
        this.comments = comments;
        this.moderation = moderation;
        this.catalog = catalog;
        this.selection = selection;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The selection handler's slot comes before the change handler's slot. Both
                    // are built only when empty and keep the selection, onChange and state they
                    // captured then.
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (cached == empty) {
                        cached = new FlagAndListUpdater(this.selection, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 selectionHandler = (Function1) cached;
                    Object cachedChange = composer.rememberedValue();
                    if (cachedChange == empty) {
                        cachedChange = new SetValueAndNotify(this.onChange, this.state, 1);
                        composer.updateRememberedValue(cachedChange);
                    }
                    Function1 changeHandler = (Function1) cachedChange;
                    HandbookPhotoSearchKt.showNewsReport(this.showcase, this.wishlist, this.comments, this.moderation, this.catalog, s5.c_2.of(selectionHandler), s5.c_2.of(changeHandler), composer, 1769472, 0);
                } else {
                    // Skipping keeps what this group emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (cached == empty) {
                        // Same slot order as mode 0, but with different integers passed to each
                        // handler.
                        cached = new FlagAndListUpdater(this.selection, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 selectionHandler = (Function1) cached;
                    Object cachedChange = composer.rememberedValue();
                    if (cachedChange == empty) {
                        cachedChange = new SetValueAndNotify(this.onChange, this.state, 3);
                        composer.updateRememberedValue(cachedChange);
                    }
                    Function1 changeHandler = (Function1) cachedChange;
                    HandbookPhotoSearchKt.showNewsReport(this.showcase, this.wishlist, this.comments, this.moderation, this.catalog, s5.c_2.of(selectionHandler), s5.c_2.of(changeHandler), composer, 1769472, 0);
                } else {
                    // Skipping keeps what this group emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
