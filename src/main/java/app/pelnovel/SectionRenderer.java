/*
 * Replays one CardContentKt.WishlistPanel call from a two-argument callback. It keeps the panel's
 * thirteen arguments plus three flag words, and g passes them all back along with the composer it
 * receives. Only the first changed word has its lowest bit forced; changed1 goes through z0.b_2.D
 * as it is, and defaults is passed unchanged.
 */
package app.pelnovel;

import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi;
import app.collection3.CatalogApi2;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CollectBooksApi;
import app.collection3.ManualViewClient;
import app.collection3.ModerationApi;
import app.collection3.SyncService;

public final class SectionRenderer implements s5.e_2 {
    public final CatalogApi2 screenState;
    public final s5.c_2 onAction;
    public final CatalogSubmissionApi actions;
    public final String title;
    public final ModerationApi header;
    public final CollectBooksApi layout;
    public final CatalogApi style;
    public final boolean enabled;
    public final PelnovelCorrectionApi config;
    public final SyncService navigator;
    public final ManualViewClient theme;
    public final String subtitle;
    public final s5.c_2 onClose;
    public final int changed;
    public final int changed1;
    /**
     * Passed to the panel untouched, with no bit forced and no call to z0.b_2.D.
     */
    public final int defaults;

    public SectionRenderer(CatalogApi2 catalogapi2, s5.c_2 function1, CatalogSubmissionApi catalogsubmissionapi, String title, ModerationApi moderationapi, CollectBooksApi collectbooksapi, CatalogApi catalogapi, boolean enabled, PelnovelCorrectionApi blindboxcorrectionapi, SyncService syncservice, ManualViewClient manualviewclient, String str, s5.c_2 onClose, int changed, int changed1, int defaults) {
        this.screenState = catalogapi2;
        this.onAction = function1;
        this.actions = catalogsubmissionapi;
        this.title = title;
        this.header = moderationapi;
        this.layout = collectbooksapi;
        this.style = catalogapi;
        this.enabled = enabled;
        this.config = blindboxcorrectionapi;
        this.navigator = syncservice;
        this.theme = manualviewclient;
        this.subtitle = str;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changedFlags = z0.b_2.D(this.changed | 1);
        // Unlike changed, no bit is forced here, so changed 4 becomes D(5) while changed1 4
        // becomes D(4).
        int changedFlags1 = z0.b_2.D(this.changed1);
        // The composer is cast again here to runtime.state.Composer, so the object g receives must
        // be of both z0.r_2 and that type.
        CardContentKt.WishlistPanel(this.screenState, this.onAction, this.actions, this.title, this.header, this.layout, this.style, this.enabled, this.config, this.navigator, this.theme, this.subtitle, this.onClose, (runtime.state.Composer) composer, changedFlags, changedFlags1, this.defaults);
        return f5.n_2.a;
    }
}
