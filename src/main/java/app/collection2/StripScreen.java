/*
 * Restart lambda that re-runs CollectionScreenKt2.CollectionContent with the services, state and
 * callbacks captured at construction. Sixteen of its values are passed straight through; two ints
 * only shape the trailing arguments.
 */
package app.collection2;

import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi;
import app.collection3.CatalogApi2;
import app.collection3.CatalogItem;
import app.collection3.CollectBooksApi;
import app.collection3.ImageIdentifyApi;
import app.collection3.ModerationApi;
import app.collection3.RecordSource;
import app.collection3.SyncService;
import core.InfoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.state.Composer;
import runtime.state.Updater;

/** Recomposes {@link CollectionScreenKt2#CollectionContent} with the captured arguments. */
public final class StripScreen implements Function2 {
    public final SyncService repository;
    public final CatalogItem filterState;
    public final RecordSource stateHolder;
    public final JsonObjectParser cardLoader;
    public final CatalogApi2 navigator;
    public final ImageIdentifyApi shareAction;
    public final CollectBooksApi sortState;
    public final CatalogApi scanner;
    public final ModerationApi config;
    public final PelnovelCorrectionApi theme;
    public final boolean loading;
    public final Function1 onBack;
    public final InfoItem strings;
    public final FilterKind modifier;
    public final int page;
    public final Function1 onPage;
    public final int columns;
    public final int spacing;

    /**
     * i3 is stored as columns and i4 as spacing, but invoke uses columns only as the source of the
     * second changed-flags value and passes spacing raw as the last int.
     */
    public StripScreen(SyncService syncService, CatalogItem catalogItem, RecordSource recordSource, JsonObjectParser textRecognizer, CatalogApi2 catalogApi2, ImageIdentifyApi imageIdentifyApi, CollectBooksApi collectBooksApi, CatalogApi catalogApi, ModerationApi moderationApi, PelnovelCorrectionApi pelnovelCorrectionApi, boolean z, Function1 function1, InfoItem infoItem, FilterKind filterKind, int i, Function1 function12, int i2, int i3, int i4) {
        this.repository = syncService;
        this.filterState = catalogItem;
        this.stateHolder = recordSource;
        this.cardLoader = textRecognizer;
        this.navigator = catalogApi2;
        this.shareAction = imageIdentifyApi;
        this.sortState = collectBooksApi;
        this.scanner = catalogApi;
        this.config = moderationApi;
        this.theme = pelnovelCorrectionApi;
        this.loading = z;
        this.onBack = function1;
        this.strings = infoItem;
        this.modifier = filterKind;
        this.page = i;
        this.onPage = function12;
        this.columns = i3;
        this.spacing = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerStartRestartGroup = (Composer) p1;
        ((Integer) p2).intValue();
        // The first flags argument always comes from the constant 1, and the second is derived
        // from columns via Updater.updateChangedFlags.
        int iUpdateChangedFlags = Updater.updateChangedFlags(1);
        int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.columns);
        int i = this.page;
        Function1 function1 = this.onPage;
        FilterKind filterKind = this.modifier;
        boolean z = this.loading;
        Function1 function12 = this.onBack;
        InfoItem infoItem = this.strings;
        // Argument order must match CollectionContent's parameter list: the sixteen captured
        // values in field order, then the composer, both flag values and spacing.
        CollectionScreenKt2.CollectionContent(this.repository, this.filterState, this.stateHolder, this.cardLoader, this.navigator, this.shareAction, this.sortState, this.scanner, this.config, this.theme, z, function12, infoItem, filterKind, i, function1, composerStartRestartGroup, iUpdateChangedFlags, iUpdateChangedFlags2, this.spacing);
        return Unit.INSTANCE;
    }
}
