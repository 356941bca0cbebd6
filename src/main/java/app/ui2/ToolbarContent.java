/*
 * Renders the collection content through CollectionScreenKt2.CollectionContent when the composer
 * does not skip. On each composed invocation it reads the current catalog item, info item, filter
 * and count from four state holders and the login flag from session. It builds or reuses two
 * remembered handlers, one over onChange with pendingState and one over selection. The repository,
 * preferences, parser and APIs are passed through unchanged.
 */
package app.ui2;

import app.auth.SessionController;

import app.collection3.RecordRepository;
import app.collection3.PreferencesApi;
import app.collection3.CatalogItem;
import app.collection3.CatalogApi2;
import app.collection3.ImageIdentifyApi;
import app.collection3.CollectBooksApi;
import app.collection3.WishlistApi;
import app.collection3.ModerationApi;
import app.collection3.PelnovelCorrectionApi;

import app.collection2.JsonObjectParser;
import app.collection2.CollectionScreenKt2;
import app.collection2.FilterKind;

import lang.InfoItem;
import kotlin.Unit;

import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.CounterState;

import snapshots.SelectionState;

import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class ToolbarContent implements Function2 {
    public final RecordRepository repository;
    public final PreferencesApi preferences;
    public final JsonObjectParser parser;
    public final CatalogApi2 catalog;
    public final ImageIdentifyApi imageIdentify;
    public final CollectBooksApi collectBooks;
    public final WishlistApi wishlist;
    public final ModerationApi moderation;
    public final PelnovelCorrectionApi pelnovelCorrection;
    public final SessionController session;
    public final MutableState itemState;
    public final Function1 onChange;
    public final MutableState pendingState;
    public final MutableState infoState;
    public final MutableState filterState;
    public final CounterState counter;
    public final SelectionState selection;

    public ToolbarContent(RecordRepository repository, PreferencesApi preferences, JsonObjectParser parser, CatalogApi2 catalog, ImageIdentifyApi imageIdentify, CollectBooksApi collectBooks, WishlistApi wishlist, ModerationApi moderation, PelnovelCorrectionApi pelnovelCorrection, SessionController session, MutableState itemState, Function1 onChange, MutableState pendingState, MutableState infoState, MutableState filterState, CounterState counter, SelectionState selection) {
        this.repository = repository;
        this.preferences = preferences;
        this.parser = parser;
        this.catalog = catalog;
        this.imageIdentify = imageIdentify;
        this.collectBooks = collectBooks;
        this.wishlist = wishlist;
        this.moderation = moderation;
        this.pelnovelCorrection = pelnovelCorrection;
        this.session = session;
        this.itemState = itemState;
        this.onChange = onChange;
        this.pendingState = pendingState;
        this.infoState = infoState;
        this.filterState = filterState;
        this.counter = counter;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // Skips only when the low two bits of flags equal 2 and the composer permits it. For
        // example, flags 2 may skip, while flags 0 always composes.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // itemState must hold a CatalogItem or null; a value of any other type throws
            // ClassCastException here.
            CatalogItem item = (CatalogItem) this.itemState.getValue();
            boolean loginEnabled = this.session.isLoginEnabled();
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                // Created on the first composition only. Later instances with a different onChange
                // or pendingState keep this first handler.
                cached = new SetValueAndNotify(this.onChange, this.pendingState, 4);
                composer.updateRememberedValue(cached);
            }
            Function1 changeHandler = (Function1) cached;
            InfoItem info = (InfoItem) this.infoState.getValue();
            FilterKind filter = (FilterKind) this.filterState.getValue();
            // Read as a primitive int, so the current count is passed by value to the screen.
            int count = this.counter.getIntValue();
            // Second remembered slot, read after the change handler's, so these two blocks must
            // keep their order.
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = new FlagAndListUpdater(this.selection, 5);
                composer.updateRememberedValue(cachedSelection);
            }
            Function1 selectionHandler = (Function1) cachedSelection;
            // The item goes second, between repository and preferences. The two handlers follow
            // the login flag and the count in the argument list.
            CollectionScreenKt2.CollectionContent(this.repository, item, this.preferences, this.parser, this.catalog, this.imageIdentify, this.collectBooks, this.wishlist, this.moderation, this.pelnovelCorrection, loginEnabled, changeHandler, info, filter, count, selectionHandler, composer, 0, 196656, 0);
        } else {
            // Advances the composer past the skipped group so later slots stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
