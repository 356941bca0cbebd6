/*
 * Restart block for the catalog tab. It stores every argument CardContentKt.WishlistPanel was
 * composed with, together with its changed mask and two default masks, so the runtime can call
 * invoke later to compose the panel again by itself. invoke ignores the flags it is given and
 * forwards the stored values in the same order WishlistPanel takes them. The stored values are not
 * refreshed between calls, so a recomposition through this block sees exactly what the first call
 * saw.
 */
package app.pelnovel;

import app.collection3.CatalogApi2;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CollectBooksApi;
import app.collection3.ManualViewClient;
import app.collection3.ModerationApi;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.SyncService;
import app.collection3.UserAccount;
import kotlin.jvm.functions.Function1;
import s5.Function2;
import runtime.state.Composer;
import runtime.state.Updater;

/** Recomposes the catalog tab (CardContentKt.WishlistPanel) with the arguments and default bits it had. */
public final class PanelLevel implements Function2 {
    public final CatalogApi2 repository;
    public final Function1 onShowLayer;
    public final CatalogSubmissionApi draftStore;
    public final String collectedIds;
    public final ModerationApi collectApi;
    public final CollectBooksApi manageApi;
    public final UserAccount user;
    public final boolean correctionApi;
    public final PelnovelCorrectionApi correctionRepository;
    public final SyncService correctionLabel;
    public final ManualViewClient correctionApiState;
    public final String correctionLabelState;
    public final Function1 onOpen;
    /**
     * The changed bitmask of the original call; invoke adjusts it before passing it on.
     */
    public final int changed;
    /**
     * Default bitmasks of the original call, passed through unchanged so the same parameters keep
     * using their default values.
     */
    public final int defaults;
    public final int defaults2;

    public PanelLevel(CatalogApi2 repository, Function1 onShowLayer, CatalogSubmissionApi draftStore, String collectedIds,
            ModerationApi collectApi, CollectBooksApi manageApi, UserAccount user, boolean correctionApi,
            PelnovelCorrectionApi correctionRepository, SyncService correctionLabel, ManualViewClient correctionApiState,
            String correctionLabelState, Function1 onOpen, int changed, int defaults, int defaults2) {
        this.repository = repository;
        this.onShowLayer = onShowLayer;
        this.draftStore = draftStore;
        this.collectedIds = collectedIds;
        this.collectApi = collectApi;
        this.manageApi = manageApi;
        this.user = user;
        this.correctionApi = correctionApi;
        this.correctionRepository = correctionRepository;
        this.correctionLabel = correctionLabel;
        this.correctionApiState = correctionApiState;
        this.correctionLabelState = correctionLabelState;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
        this.defaults2 = defaults2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing in 1 sets the lowest changed bit, which Compose restart blocks use to make the
        // panel recompose instead of skipping; updateChangedFlags then adjusts the mask for this
        // new call.
        CardContentKt.WishlistPanel(repository, onShowLayer, draftStore, collectedIds, collectApi, manageApi, user,
                correctionApi, correctionRepository, correctionLabel, correctionApiState, correctionLabelState, onOpen,
                (Composer) composer, Updater.updateChangedFlags(changed | 1), defaults, defaults2);
        return kotlin.Unit.INSTANCE;
    }
}
