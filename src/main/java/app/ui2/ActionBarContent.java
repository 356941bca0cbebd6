/*
 * Renders the wishlist panel inside a composition. When the composer does not skip, it reads the
 * current text from textState, the login flag from session and the user's display name. It then
 * builds or reuses two remembered handlers and passes them, with the stored APIs, to
 * CardContentKt.WishlistPanel. The handlers are created only on the first composition of this
 * group and are read back from the composer's remembered slots afterwards, so the two remember
 * steps must keep their order. When the body is skipped, it moves the composer past the group and
 * still returns Unit.
 */
package app.ui2;

import app.auth.SessionController;

import app.pelnovel.CardContentKt;

import app.collection3.CatalogApi2;
import app.collection3.CatalogSubmissionApi;
import app.collection3.ModerationApi;
import app.collection3.CollectBooksApi;
import app.collection3.WishlistApi;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.RecordRepository;
import app.collection3.ManualViewClient;
import app.collection3.AuthUser;

import kotlin.Unit;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;

import snapshots.SelectionState;

import kotlin.jvm.functions.Function1;
import functions.Function2;

/**
 * Holds fourteen values captured at construction. The three state holders are read on every
 * composed invocation, so each call sees their current values, not the values they had at
 * construction.
 */
public final class ActionBarContent implements Function2 {
    public final CatalogApi2 catalog;
    public final CatalogSubmissionApi submission;
    public final ModerationApi moderation;
    public final CollectBooksApi collectBooks;
    public final WishlistApi wishlist;
    public final SessionController session;
    public final PelnovelCorrectionApi pelnovelCorrection;
    public final RecordRepository repository;
    public final ManualViewClient manualView;
    public final AuthUser user;
    public final Function1 onChange;
    public final MutableState pendingState;
    public final MutableState textState;
    public final SelectionState selection;

    public ActionBarContent(CatalogApi2 catalog, CatalogSubmissionApi submission, ModerationApi moderation, CollectBooksApi collectBooks, WishlistApi wishlist, SessionController session, PelnovelCorrectionApi pelnovelCorrection, RecordRepository repository, ManualViewClient manualView, AuthUser user, Function1 onChange, MutableState pendingState, MutableState textState, SelectionState selection) {
        this.catalog = catalog;
        this.submission = submission;
        this.moderation = moderation;
        this.collectBooks = collectBooks;
        this.wishlist = wishlist;
        this.session = session;
        this.pelnovelCorrection = pelnovelCorrection;
        this.repository = repository;
        this.manualView = manualView;
        this.user = user;
        this.onChange = onChange;
        this.pendingState = pendingState;
        this.textState = textState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The second argument is false only when the low two bits of flags equal 2. For example,
        // flags 2 gives false, while 0, 1 and 3 give true. The first argument passes bit 0 alone.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The handler is built only while the slot still holds the empty marker. A later
            // instance with a different onChange or pendingState keeps using the pair captured the
            // first time.
            if (cached == empty) {
                cached = new SetValueAndNotify(this.onChange, this.pendingState, 2);
                composer.updateRememberedValue(cached);
            }
            Function1 changeHandler = (Function1) cached;
            String text = (String) this.textState.getValue();
            boolean loginEnabled = this.session.isLoginEnabled();
            String displayName = this.user.getDisplayName();
            // Each rememberedValue call reads the next slot, so this lookup must come after the
            // first one. Swapping the two blocks would hand each cast the other block's object.
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = new FlagAndListUpdater(this.selection, 3);
                composer.updateRememberedValue(cachedSelection);
            }
            Function1 selectionHandler = (Function1) cachedSelection;
            CardContentKt.WishlistPanel(this.catalog, changeHandler, this.submission, text, this.moderation, this.collectBooks, this.wishlist, loginEnabled, this.pelnovelCorrection, this.repository, this.manualView, displayName, selectionHandler, composer, 48, 384, 0);
        } else {
            // Skipping still has to advance the composer past this group, so the slots of the next
            // group line up.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
