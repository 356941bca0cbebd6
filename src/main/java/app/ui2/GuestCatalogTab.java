/*
 * Wraps one ScreenContent2 built from the catalog, submission, moderation, collect, wishlist,
 * auth, correction and manual-view services, and hands each composer call to it unchanged.
 */
package app.ui2;

import app.auth.AuthRepository;
import app.collection3.CatalogApi2;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CollectBooksApi;
import app.collection3.ManualViewClient;
import app.collection3.ModerationApi;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.WishlistApi;
import snapshots.FlagList;
import s5.Function2;
import runtime.state.MutableState;

/** The catalog tab as a guest sees it: the same catalog screen (ScreenContent2's kind 0). */
public final class GuestCatalogTab implements Function2 {
    public final ScreenContent2 content;

    public GuestCatalogTab(CatalogApi2 catalogApi2, CatalogSubmissionApi catalogSubmissionApi, ModerationApi moderationApi,
            CollectBooksApi collectBooksApi, WishlistApi wishlistApi, AuthRepository authRepository,
            PelnovelCorrectionApi pelnovelCorrectionApi, ManualViewClient manualViewClient, Object sharedState,
            Object hiddenBars) {
        // sharedState and hiddenBars arrive as Object and are cast here, so a non-null value of
        // another type throws ClassCastException at construction rather than when the tab
        // composes.
        this.content = new ScreenContent2(catalogApi2, catalogSubmissionApi, moderationApi, collectBooksApi, wishlistApi,
                authRepository, pelnovelCorrectionApi, manualViewClient, (MutableState) sharedState,
                (FlagList) hiddenBars);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns whatever ScreenContent2 returns, so whether the body runs or skips follows its
        // own flag checks.
        return this.content.invoke(composer, changed);
    }
}
