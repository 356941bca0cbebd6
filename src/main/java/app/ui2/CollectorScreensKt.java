/*
 * Picks and draws the collector app's top-level screens with Compose. showCollectorState builds an
 * AuthRepository once and, from its session state, shows a loading screen, the auth screen, the
 * guest tab host showTabbedPanel or the signed-in tab host showCollectorTabs. Both tab hosts hold
 * a selected index, a five-entry loaded list and a five-entry hidden-bar list; a tab is composed
 * only after its loaded entry turns true, and each loaded tab goes through showFadingContent with
 * visibility true only for the selected index. Every function builds an int of per-argument check
 * bits, passes bit 0 and an all-false test to S, and caches objects in slots guarded by the empty
 * sentinel z0.n_2.a. Each function ends by handing an object that holds its arguments to
 * endRestartGroup.d when u() returns a group; the remaining screens wrap fixed sample data or
 * freshly built view models.
 */
package app.ui2;

import app.ui2.ComposableWrapper;
import app.actions.ImageSaveTask;
import app.api.ApiClient;
import app.auth.AuthRepository;
import app.auth.CoroutineTask;
import app.auth.RequestInvoker;
import app.auth.SessionExpired;
import app.auth.SessionGuest;
import app.auth.SessionLoggedIn;
import app.auth.SessionNone;
import app.auth.SessionState;
import app.auth.SessionStore;
import app.auth.StateSetterCallback;
import app.auth.SuggestionContent;
import app.auth.SuspendStep;
import app.auth2.AuthScreenKt;
import app.pelnovel.CardContentKt;
import app.calendar.CalendarHelper;
import app.collection.ui.BrandViewModel;
import app.collection.ui.CollectionScreens;
import app.collection.ui.HostingViewModel;
import app.collection.ui.MemberViewModel;
import app.collection.ui.OfferViewModel;
import app.collection.ui.OrderComponents;
import app.collection.ui.ProductCatalog;
import app.collection.ui.SeasonPassProvider;
import app.collection.ui.WishlistKt;
import app.collection2.JsonObjectParser;
import app.collection2.CollectionScreenKt2;
import app.collection2.NoOpHandler;
import app.collection2.RecordRepository;
import app.collection2.ScanViewModel;
import app.collection3.AccountApi;
import app.collection3.ApiClientHolder;
import app.collection3.AuthUser;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.ButlerApi;
import app.collection3.CatalogApi2;
import app.collection3.CatalogItem;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CatalogUpdatesApi;
import app.collection3.CollectBooksApi;
import app.collection3.CollectionApiImpl;
import app.collection3.CollectionRecordsApi;
import app.collection3.CompletionPlanApi;
import app.collection3.ContributionsApi;
import app.collection3.HostingApiImpl;
import app.collection3.ImageIdentifyApi;
import app.collection3.ManualViewClient;
import app.collection3.MembershipApi;
import app.collection3.ModerationApi;
import app.collection3.NotificationsApi;
import app.collection3.PreferencesApi;
import app.collection3.CollectionRecord;
import app.collection3.ShowcaseApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.ThanksApi;
import app.collection3.UserProfileApi;
import app.collection3.WishlistApi;
import app.collection3.WishlistCommunityPrice;
import app.collection3.WishlistItem;
import app.collection3.WishlistResponse;
import app.ui.NoOpFinish;
import app.preorder.FadingContent;
import app.refs.BoundMethodReference;
import app.tabs.TabResetEffect;
import app.tasks.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.AppSkinState;
import app.theme.AppTypography;
import app.theme.Appearance;
import app.theme.BrandColors;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ProgressIndicator;
import app.update.BackgroundEffectContinuation;
import app.update.UpdateApiContinuation;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i2.n0_2;

import java.util.List;
import java.util.WeakHashMap;

import s1.h0_2;

import u.e1_2;
import u.g1_2;
import u.o0_2;
import u.s1_2;

import app.ui3.x2_2;
import app.ui3.z3;

import runtime.state.a0_2;
import runtime.state.b1_2;
import runtime.state.k1_2;
import runtime.state.p1_2;
import runtime.state.s0;
import runtime.state.w0_2;

public abstract class CollectorScreensKt {
    /**
     * Content block built once at class load from ScreenContentLambda(3) with the fixed key
     * 1049965856. showTryOnNotice passes this one instance as the content of its action button on
     * every call, so that button's content never depends on any argument.
     */
    public static final h1.e_2 placeholderContent;

    static {
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(3);
        placeholderContent = new h1.e_2(screenContentLambda, false, 1049965856);
    }

    /**
     * Root screen switch. It owns the AuthRepository for the whole subtree and chooses one of four
     * screens from the session state. function1 reaches both tab hosts, but function12 and
     * function13 only reach the signed-in host; the guest host and the auth screen never see them.
     */
    public static final void showCollectorState(ApiClient apiClient, Appearance appearance, AppSkinState appSkinState,
            s5.c_2 function1, s5.c_2 function12, s5.c_2 function13, z0.r_2 composer, int changed) {
        composer.c0(-829988422);
        // Each argument owns a three-bit slot starting at bit 1: apiClient bits 1-3, appearance
        // 4-6, appSkinState 7-9, then function1, function12 and function13 at 10-12, 13-15 and
        // 16-18. A check returning true writes the slot's middle bit (4, 32, 256, ...), false
        // writes its low bit (2, 16, 128, ...). appearance is checked by its ordinal, so only its
        // position in the enum counts.
        int dirty = changed | (composer.g(apiClient) ? 4 : 2) | (composer.e(appearance.ordinal()) ? 32 : 16)
                | (composer.g(appSkinState) ? 256 : 128) | (composer.i(function1) ? 2048 : 1024)
                | (composer.i(function12) ? 16384 : 8192) | (composer.i(function13) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots. If every check returned false and
        // bit 0 is clear, the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the
        // second argument to S is false and the else branch calls V(). Any true check, or a set
        // bit 0, makes the values differ.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Context comes from the composition local and is used only for the two
            // SessionStore instances below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            // The repository is built only while the slot still holds the empty sentinel. A later
            // apiClient therefore does not reach AuthRepository or its AccountApi; only the
            // branches below that build their own objects from apiClient see the new one. The two
            // SessionStore instances differ only in their second argument, 0 and 2.
            if (rememberedValue == empty) {
                rememberedValue = new AuthRepository(new AccountApi(apiClient), new SessionStore(context, 0),
                        new SessionStore(context, 2));
                composer.l0(rememberedValue);
            }
            AuthRepository authRepository = (AuthRepository) rememberedValue;
            // ImageSaveTask is rebuilt when i(authRepository) returns true or the slot is still
            // empty. authRepository itself is cached above, so in practice this object is made
            // once per entry into this screen.
            boolean repositoryChanged = composer.i(authRepository);
            Object rememberedValue2 = composer.P();
            if (repositoryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ImageSaveTask(authRepository, null, 16);
                composer.l0(rememberedValue2);
            }
            s5.e_2 startEffect = (s5.e_2) rememberedValue2;
            // This first effect is given the constant f5.n_2.a, while the second gets the current
            // session state. Only the second therefore receives a different first argument when
            // the session moves between None, Expired, Guest and LoggedIn.
            z0.b_2.h(f5.n_2.a, startEffect, composer);
            SessionState currentState = authRepository.getSessionState();
            boolean repositoryChanged2 = composer.i(authRepository);
            Object rememberedValue3 = composer.P();
            if (repositoryChanged2 || rememberedValue3 == empty) {
                // SuspendStep takes the same repository; like ImageSaveTask it is rebuilt only
                // when i(authRepository) returns true or the slot is empty.
                rememberedValue3 = new SuspendStep(authRepository, null, 2);
                composer.l0(rememberedValue3);
            }
            z0.b_2.h(currentState, (s5.e_2) rememberedValue3, composer);
            // The state is read a second time after both effects are set up, and the branch below
            // uses this read, not currentState; the two reads can only differ if the repository's
            // state changes in between.
            SessionState sessionState = authRepository.getSessionState();
            // Each branch calls b0 with its own constant before its content and q(false) after it.
            // A new session kind needs its own branch with the same b0 / q(false) pair and a fresh
            // constant, placed before the final else that throws.
            if (t5.j_2.a(sessionState, SessionNone.INSTANCE)) {
                composer.b0(1245070505);
                showLoadingHangar(0, composer);
                composer.q(false);
            } else if (t5.j_2.a(sessionState, SessionExpired.INSTANCE)) {
                composer.b0(1245073415);
                // apiChanged is 1 only when apiClient's slot (bits 1-3) reads exactly 4, the
                // pattern a true check writes; then UpdateApiContinuation is rebuilt around the
                // new client. With the slot at 2, or zero from the caller, the cached one from an
                // earlier pass is kept.
                int apiChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedValue4 = composer.P();
                if (apiChanged != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new UpdateApiContinuation(apiClient, null, 1);
                    composer.l0(rememberedValue4);
                }
                // The auth screen receives the cached repository plus the cached callback, and 0
                // for its own check bits, so it runs every check itself.
                AuthScreenKt.AuthScreen(authRepository, (s5.c_2) rememberedValue4, composer, 0);
                composer.q(false);
            } else if (t5.j_2.a(sessionState, SessionGuest.INSTANCE)) {
                composer.b0(1245082071);
                // The flags move this function's slots to showTabbedPanel's positions. dirty << 3
                // & 0x3f0 shifts apiClient (bits 1-3) to 4-6 and appearance (4-6) to 7-9, while
                // dirty & 0x1c00 keeps function1 at bits 10-12, since it is the fourth parameter
                // in both functions. authRepository's slot stays zero, so showTabbedPanel checks
                // it itself.
                showTabbedPanel(authRepository, apiClient, appearance, function1, composer,
                        dirty & 0x1c00 | dirty << 3 & 0x3f0);
                composer.q(false);
            } else {
                // Any SessionState outside the four handled kinds ends here; what a3.p_2.i returns
                // is thrown, so a new state type must get a branch above.
                if (!(sessionState instanceof SessionLoggedIn)) {
                    throw a3.p_2.i(composer, 1245068989, false);
                }
                composer.b0(1245085258);
                AuthUser user = ((SessionLoggedIn) sessionState).user;
                // shifted = dirty << 6 moves appearance, appSkinState and the three callbacks two
                // slots up, to their places after authRepository and user in showCollectorTabs:
                // appearance 4-6 to 10-12, appSkinState 7-9 to 13-15, function1 to 16-18,
                // function12 to 19-21 and function13 to 22-24. apiClient instead moves one slot
                // with dirty << 3 & 0x70. The user slot is left zero.
                int shifted = dirty << 6;
                showCollectorTabs(authRepository, apiClient, user, appearance, appSkinState, function1, function12,
                        function13, composer, shifted & 0x1c00000 | (dirty << 3 & 0x70 | shifted & 0x1c00
                                | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted));
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // When u() returns a group, its d field receives a SuggestionContent that holds every
        // argument, the caller's original changed value rather than dirty, and variant 2.
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SuggestionContent(apiClient, appearance, appSkinState, function1, function12,
                    function13, changed, 2);
        }
    }

    /**
     * Labeled column with an order screen driven by a BrandViewModel over ButlerApi. The model is
     * cached on the first pass only, so a later apiClient reaches neither the model nor its
     * ButlerApi.
     */
    public static final void showToolsHeader(ApiClient apiClient, o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(-754272973);
        // Two slots: apiClient in bits 1-3 and contentPadding in bits 4-6. When both checks return
        // false and bit 0 is clear, dirty & 0x13 is 2 + 16 = 18 and the body is skipped for V().
        int dirty = changed | (composer.g(apiClient) ? 4 : 2) | (composer.g(contentPadding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.P();
            if (rememberedValue == z0.n_2.a) {
                rememberedValue = new BrandViewModel(new ButlerApi(apiClient));
                composer.l0(rememberedValue);
            }
            BrandViewModel brandViewModel = (BrandViewModel) rememberedValue;
            // The caller's contentPadding is applied first, then a further padding of 20 and 18,
            // and the result goes through k1.k_2.D together with k1.k_2.C(composer) and true.
            // showToolsScreen and showMembershipCatalog build the same chain.
            l1.r_2 modifier = k1.k_2.D(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            contentPadding), 20, 18), k1.k_2.C(composer), true);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
            // example, v = 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // Node setup keeps a fixed order here and in every layout below: measure policy, then
            // the local map, then the key hash, then the materialized modifier. The key hash
            // reaches a3.p_2.v only when composer.S is set or the value read back differs from
            // compositeKeyHash.
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Section label in the secondary color from AppColors.shapeSystem at size 10 with
            // weight z2.k_2.h. showToolsScreen, showMembershipCatalog and showCollectorProfile
            // head their columns with the same call shape.
            z3.b("COLLECTOR TOOLS", null, ((WanwuColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(10),
                    null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A 7-unit gap separates the label from the order screen; showToolsScreen uses 16 at
            // the same spot.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 7), composer);
            OrderComponents.OrderScreen(brandViewModel, null, composer, 0, 2);
            // q(true) is paired with the e0 that opened the column, so the order screen ends up
            // inside it.
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // PreviewScreenPairRouter variant 0 carries apiClient, contentPadding and changed;
            // showQueryStatus uses variant 1 with the same argument shape.
            endRestartGroup.d = new PreviewScreenPairRouter(apiClient, contentPadding, changed, 0);
        }
    }

    /**
     * Preorder calendar over four fixed CollectionRecord entries; nothing is fetched. The list is
     * built once and the same instance is passed to showPreorders on every pass.
     */
    public static final void showPaymentOrders(o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(-1943298636);
        int dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            if (rememberedValue == empty) {
                // Sample data: p1, p2 and u1 have kind "payment" and a1 has kind "arrival". Each
                // entry's JSON string carries the date key for its kind (dueDate or
                // arrivalDueDate), except u1, whose empty object gives showPreorders one record
                // with no date at all.
                rememberedValue = g5.l_2.S(new CollectionRecord[]{
                        new CollectionRecord("p1", "\u94a2\u94c1\u4fa0 Mark 46", "\u9884\u5b9a\u4e2d", 1, 2180.0,
                                800.0, "payment", "{\"dueDate\":\"2026-11-15\"}"),
                        new CollectionRecord("p2", "\u64ce\u5929\u67f1 MS-01", "\u9884\u5b9a\u4e2d", 1, 699.0, 300.0,
                                "payment", "{\"dueDate\":\"2026-12-08\"}"),
                        new CollectionRecord("a1", "\u8759\u8760\u4fa0 1/6", "\u9884\u5b9a\u4e2d", 1, 1280.0, 1280.0,
                                "arrival", "{\"arrivalDueDate\":\"2027-01-20\"}"),
                        new CollectionRecord("u1", "\u9650\u5b9a\u573a\u666f\u5730\u53f0", "\u9884\u5b9a\u4e2d", 1,
                                520.0, 100.0, "payment", "{}")});
                composer.l0(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // NoOpFinish is built once and becomes the fourth argument of showPreorders; the
                // third argument is passed as null.
                rememberedValue2 = new NoOpFinish();
                composer.l0(rememberedValue2);
            }
            // dirty << 3 & 0x70 moves contentPadding from slot 1 to slot 2, matching its position
            // in showPreorders. 0xc00 is a fixed value in slot 4, which holds the remembered
            // NoOpFinish.
            CalendarHelper.showPreorders(list, contentPadding, null, (s5.a_2) rememberedValue2, composer,
                    dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Variant 2 of PreviewScreenRouter. The other single-padding screens here use 0
            // (tools), 1 (profile), 3 (membership) and 4 (item list).
            endRestartGroup.d = new PreviewScreenRouter(contentPadding, changed, 2);
        }
    }

    /**
     * Two-stage picker screen. While selectedItem is null it shows a wishlist panel over the
     * catalog; once selectedItem holds a CatalogItem it shows CollectionContent for that item
     * instead.
     */
    public static final void showQueryStatus(ApiClient apiClient, o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(-74910896);
        int dirty = changed | (composer.g(apiClient) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            if (rememberedValue == empty) {
                // selectedItem starts as a state holding null and lives in a cached slot, so a
                // chosen item survives later passes.
                rememberedValue = z0.b_2.w(null);
                composer.l0(rememberedValue);
            }
            w0_2 selectedItem = (w0_2) rememberedValue;
            // The cast is only to compare with null; the else branch reads the value again when
            // passing it on.
            if ((CatalogItem) selectedItem.getValue() == null) {
                composer.b0(1712662895);
                // Unlike the other clients in this file, this CatalogApi2 is not cached; a new one
                // is built each time this branch runs.
                CatalogApi2 catalogApi2 = new CatalogApi2(apiClient);
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    // No line in this file assigns selectedItem directly. This wrapper (variant
                    // 26), built once and passed as the panel's second argument, is the only
                    // object here that is given access to it.
                    rememberedValue2 = new StateSetterCallback(selectedItem, 26);
                    composer.l0(rememberedValue2);
                }
                CardContentKt.WishlistPanel(catalogApi2, (s5.c_2) rememberedValue2, null, null, null, null, null,
                        false, null, null, null, null, null, (runtime.state.Composer) composer, 48, 0, 8188);
                composer.q(false);
            } else {
                composer.b0(1712766466);
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    // RecordRepository is built once and kept when a different item is chosen, so
                    // it is shared by every item shown in this branch.
                    rememberedValue2 = new RecordRepository();
                    composer.l0(rememberedValue2);
                }
                CollectionScreenKt2.CollectionContent((RecordRepository) rememberedValue2,
                        (CatalogItem) selectedItem.getValue(), null, null, null, null, null, null, null, null, false,
                        null, null, null, 0, null, composer, 0, 0, 65532);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewScreenPairRouter(apiClient, contentPadding, changed, 1);
        }
    }

    /**
     * Guest tab host. It starts on tab 2, the only tab marked loaded, and caches ten clients from
     * apiClient that the tabs share. Tabs 0 and 1 show GuestPlaceholderTab with openFirstTab, tab
     * 2 shows GuestCatalogTab, tab 3 shows BottomBarContent variant 1, and tab 4 shows
     * ContentLambda with appearance, function1, the repository and ThanksApi. LoginPrompt is
     * composed last, over everything else.
     */
    public static final void showTabbedPanel(AuthRepository authRepository, ApiClient apiClient,
            Appearance appearance, s5.c_2 function1, z0.r_2 composer, int changed) {
        composer.c0(1876286483);
        // Caller bits are kept where given: apiClient is checked only when the caller left mask
        // 0x30 empty, and appearance only when it left 0x180 empty; bit 0x40 chooses between g and
        // i for apiClient. authRepository and function1 are always checked.
        int dirty = (composer.g(authRepository) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(apiClient) : composer.i(apiClient)) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.e(appearance.ordinal()) ? 256 : 128) : dirty)
                | (composer.i(function1) ? 2048 : 1024);
        // Four slots; when all checks return false and bit 0 is clear, dirty2 & 0x493 is 2 + 16 +
        // 128 + 1024 = 1170 and the body is skipped.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new b1_2(2);
                composer.l0(rememberedValue);
            }
            b1_2 selectedTab = (b1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // loadedTabs has entry 2 true to match the initial selection b1_2(2). A tab's
                // content is composed only once its entry is true, and no line in this function
                // sets an entry back to false, so a tab stays composed after its first visit.
                Boolean[] initialLoaded = new Boolean[5];
                Boolean no = Boolean.FALSE;
                initialLoaded[0] = no;
                initialLoaded[1] = no;
                initialLoaded[2] = Boolean.TRUE;
                initialLoaded[3] = no;
                initialLoaded[4] = no;
                rememberedValue2 = z0.b_2.v(initialLoaded);
                composer.l0(rememberedValue2);
            }
            j1.t_2 loadedTabs = (j1.t_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                // hiddenBars starts all false. The entry at the selected index decides whether the
                // bottom indicator is drawn; the catalog, bar and ContentLambda tabs receive this
                // list.
                Boolean[] initialHidden = new Boolean[5];
                Boolean no = Boolean.FALSE;
                initialHidden[0] = no;
                initialHidden[1] = no;
                initialHidden[2] = no;
                initialHidden[3] = no;
                initialHidden[4] = no;
                rememberedValue3 = z0.b_2.v(initialHidden);
                composer.l0(rememberedValue3);
            }
            j1.t_2 hiddenBars = (j1.t_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // sharedState starts as null and is handed to GuestCatalogTab, BottomBarContent
                // and TabResetEffect, which makes it the one state they all share.
                rememberedValue4 = z0.b_2.w(null);
                composer.l0(rememberedValue4);
            }
            w0_2 sharedState = (w0_2) rememberedValue4;
            // apiBits isolates apiClient's slot. Each client below is rebuilt when that slot reads
            // 32 (a true check), or when bit 0x40 is set and g(apiClient) returns true; otherwise
            // the cached one is kept. For example, a slot value of 16 with 0x40 clear gives 0, so
            // the old client stays. All ten use this same test, so they are replaced together.
            int apiBits = dirty2 & 0x70;
            int catalogInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue5 = composer.P();
            if (catalogInvalid != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new CatalogApi2(apiClient);
                composer.l0(rememberedValue5);
            }
            CatalogApi2 catalogApi2 = (CatalogApi2) rememberedValue5;
            int submissionInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue6 = composer.P();
            if (submissionInvalid != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new CatalogSubmissionApi(apiClient);
                composer.l0(rememberedValue6);
            }
            CatalogSubmissionApi catalogSubmissionApi = (CatalogSubmissionApi) rememberedValue6;
            int moderationInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue7 = composer.P();
            if (moderationInvalid != 0 || rememberedValue7 == empty) {
                rememberedValue7 = new ModerationApi(apiClient);
                composer.l0(rememberedValue7);
            }
            ModerationApi moderationApi = (ModerationApi) rememberedValue7;
            int booksInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue8 = composer.P();
            if (booksInvalid != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new CollectBooksApi(apiClient);
                composer.l0(rememberedValue8);
            }
            CollectBooksApi collectBooksApi = (CollectBooksApi) rememberedValue8;
            int wishlistInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue9 = composer.P();
            if (wishlistInvalid != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new WishlistApi(apiClient);
                composer.l0(rememberedValue9);
            }
            WishlistApi wishlistApi = (WishlistApi) rememberedValue9;
            int pelnovelInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue10 = composer.P();
            if (pelnovelInvalid != 0 || rememberedValue10 == empty) {
                rememberedValue10 = new PelnovelCorrectionApi(apiClient);
                composer.l0(rememberedValue10);
            }
            PelnovelCorrectionApi pelnovelCorrectionApi = (PelnovelCorrectionApi) rememberedValue10;
            int manualInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue11 = composer.P();
            if (manualInvalid != 0 || rememberedValue11 == empty) {
                rememberedValue11 = new ManualViewClient(apiClient);
                composer.l0(rememberedValue11);
            }
            ManualViewClient manualViewClient = (ManualViewClient) rememberedValue11;
            int showcaseInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue12 = composer.P();
            if (showcaseInvalid != 0 || rememberedValue12 == empty) {
                rememberedValue12 = new ShowcaseApi(apiClient);
                composer.l0(rememberedValue12);
            }
            ShowcaseApi showcaseApi = (ShowcaseApi) rememberedValue12;
            int commentInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue13 = composer.P();
            if (commentInvalid != 0 || rememberedValue13 == empty) {
                rememberedValue13 = new ShowcaseCommentApi(apiClient);
                composer.l0(rememberedValue13);
            }
            ShowcaseCommentApi showcaseCommentApi = (ShowcaseCommentApi) rememberedValue13;
            int thanksInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue14 = composer.P();
            if (thanksInvalid != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new ThanksApi(apiClient);
                composer.l0(rememberedValue14);
            }
            ThanksApi thanksApi = (ThanksApi) rememberedValue14;
            Object rememberedValue15 = composer.P();
            if (rememberedValue15 == empty) {
                // selectTab is built once from loadedTabs and selectedTab with variant 1 (the
                // signed-in host uses 0). It is the selector handed to the indicator, to
                // BottomBarContent, and, through openFirstTab, to the placeholder tabs.
                rememberedValue15 = new ItemToggler(loadedTabs, selectedTab, 1);
                composer.l0(rememberedValue15);
            }
            s5.c_2 selectTab = (s5.c_2) rememberedValue15;
            // count is the selected index, and TabResetEffect is paired with it. Its three middle
            // holders are fresh null states made once inside this cache block, so of its holders
            // only sharedState is also seen by the tabs.
            Integer count = selectedTab.g();
            Object rememberedValue16 = composer.P();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new TabResetEffect(selectedTab, z0.b_2.w(null), z0.b_2.w(null), z0.b_2.w(null), sharedState, null);
                composer.l0(rememberedValue16);
            }
            z0.b_2.h(count, (s5.e_2) rememberedValue16, composer);
            WanwuColors wanwuColors = (WanwuColors) composer.k(AppColors.shapeSystem);
            WeakHashMap insetsHolders = s1_2.v;
            // bottomInset comes from u.d_2.f(...).a() on each pass, and it is added to the
            // indicator's bottom offset (bottomInset + 4) so the indicator moves with it.
            float bottomInset = u.d_2.f(u.i0_2.e(composer).e, composer).a();
            Object rememberedValue17 = composer.P();
            if (rememberedValue17 == empty) {
                // openFirstTab is ValueSetter variant 0 over selectTab, cached once and given to
                // both placeholder tabs.
                rememberedValue17 = new ValueSetter(0, selectTab);
                composer.l0(rememberedValue17);
            }
            s5.a_2 openFirstTab = (s5.a_2) rememberedValue17;
            // The hidden flag of the selected tab is read once, before any tab body is composed,
            // and that value alone decides whether the indicator is drawn below.
            boolean booleanValue = (Boolean) hiddenBars.get(selectedTab.g());
            // Full-size box painted with the theme background; the five tab positions, the
            // indicator and the login prompt are all children of this one box.
            l1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    wanwuColors.background, s1.i0_2.a);
            n0_2 measurePolicy = u.n_2.d(l1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Each position composes its tab only if its loadedTabs entry is true, and
            // showFadingContent gets true only for the selected index, so loaded but unselected
            // tabs stay in the tree. An unloaded position still makes one b0 call, with the shared
            // key -233347691, and one q(false).
            if ((Boolean) loadedTabs.get(0)) {
                composer.b0(-203414556);
                showFadingContent(selectedTab.g() == 0,
                        h1.k_2.d(-20357287, new GuestPlaceholderTab(authRepository, openFirstTab, 0), composer),
                        composer, 48);
            } else {
                composer.b0(-233347691);
            }
            composer.q(false);
            if ((Boolean) loadedTabs.get(1)) {
                composer.b0(-202734168);
                showFadingContent(selectedTab.g() == 1,
                        h1.k_2.d(1985075522, new GuestPlaceholderTab(authRepository, openFirstTab, 1), composer),
                        composer, 48);
            } else {
                composer.b0(-233347691);
            }
            composer.q(false);
            if ((Boolean) loadedTabs.get(2)) {
                composer.b0(-202057376);
                // The catalog tab gets the most dependencies here: seven clients, the repository,
                // sharedState and hiddenBars, so it can set its own hidden-bar entry.
                showFadingContent(selectedTab.g() == 2,
                        h1.k_2.d(1311008737, new GuestCatalogTab(catalogApi2, catalogSubmissionApi, moderationApi,
                                collectBooksApi, wishlistApi, authRepository, pelnovelCorrectionApi,
                                manualViewClient, sharedState, hiddenBars), composer),
                        composer, 48);
            } else {
                composer.b0(-233347691);
            }
            composer.q(false);
            if ((Boolean) loadedTabs.get(3)) {
                composer.b0(-201378569);
                showFadingContent(selectedTab.g() == 3,
                        h1.k_2.d(636941952, new BottomBarContent(showcaseApi, wishlistApi, showcaseCommentApi,
                                moderationApi, catalogApi2, hiddenBars, selectTab, sharedState, 1), composer),
                        composer, 48);
            } else {
                composer.b0(-233347691);
            }
            composer.q(false);
            if ((Boolean) loadedTabs.get(4)) {
                composer.b0(-200876369);
                showFadingContent(selectedTab.g() == 4,
                        h1.k_2.d(-37124833, new ContentLambda(appearance, function1, authRepository, thanksApi,
                                hiddenBars, 0), composer),
                        composer, 48);
            } else {
                composer.b0(-233347691);
            }
            composer.q(false);
            // The indicator is drawn only when the selected tab's hiddenBars entry was false. It
            // is aligned with bottomCenter and lifted by bottomInset + 4; with an inset of 24, for
            // example, its bottom offset is 28.
            if (!booleanValue) {
                composer.b0(-200405572);
                int currentTab = selectedTab.g();
                l1.j_2 bottomCenter = l1.c_2.k;
                ProgressIndicator.show(currentTab, selectTab,
                        androidx.compose.foundation.layout.a_2.s(l1.a_2.d(
                                androidx.compose.foundation.layout.b_2.a.a(l1.o_2.a, bottomCenter), 10.0F), 0.0F,
                                0.0F, 0.0F, bottomInset + 4, 7), composer, 48);
            } else {
                composer.b0(-233347691);
            }
            composer.q(false);
            int repositoryInvalid = (dirty2 & 0xe) != 4 ? 0 : 1;
            Object rememberedValue18 = composer.P();
            if (repositoryInvalid != 0 || rememberedValue18 == empty) {
                rememberedValue18 = new BoundMethodReference(0, authRepository, AuthRepository.class, "presentLogin",
                        "presentLogin()V", 0, 0, 8);
                composer.l0(rememberedValue18);
            }
            // LoginPrompt is the last child of the box, after the tabs and the indicator, so in
            // box order it is drawn above them.
            app.auth.LoginPromptKt.LoginPrompt(authRepository, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object is RequestInvoker variant 2 with the four arguments and the
            // caller's changed value.
            endRestartGroup.d = new RequestInvoker(authRepository, apiClient, appearance, function1, changed, 2);
        }
    }

    /**
     * Hosting tools screen over a HostingViewModel whose SeasonPassProvider has refundEnabled set
     * before the model is built. The model is cached on the first pass and reused after that.
     */
    public static final void showToolsScreen(o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(1432772960);
        int dirty = changed | (composer.g(contentPadding) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            if (rememberedValue == z0.n_2.a) {
                SeasonPassProvider seasonPassProvider = new SeasonPassProvider();
                // refundEnabled is set on the provider before HostingViewModel receives it; since
                // the model is never rebuilt here, later passes cannot change this flag.
                seasonPassProvider.refundEnabled = true;
                rememberedValue = new HostingViewModel(seasonPassProvider, null);
                composer.l0(rememberedValue);
            }
            HostingViewModel hostingViewModel = (HostingViewModel) rememberedValue;
            l1.r_2 modifier = k1.k_2.D(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            contentPadding), 20, 18), k1.k_2.C(composer), true);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            z3.b("COLLECTOR TOOLS", null, ((WanwuColors) composer.k(AppColors.shapeSystem)).secondary, a.a_2.u(10),
                    null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A 16-unit gap here, against 7 in showToolsHeader, before the hosting content.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(l1.o_2.a, 16), composer);
            // renderHostingScreen gets the cached model and 0 for its check bits.
            CollectionScreens.renderHostingScreen(hostingViewModel, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewScreenRouter(contentPadding, changed, 0);
        }
    }

    /** A hidden tab's BackHandlers are given a back dispatcher that no back reaches, so back goes to the tab shown. */
    static final b.g0_2 HIDDEN_TAB_DISPATCHER = new b.g0_2(() -> { });
    /**
     * This owner returns the one shared HIDDEN_TAB_DISPATCHER every time, so every hidden tab in
     * both hosts is handed the same dispatcher.
     */
    static final androidx.activity.OnBackPressedDispatcherOwner HIDDEN_TAB_BACK = () -> HIDDEN_TAB_DISPATCHER;

    /**
     * Wraps a single tab. It fills the parent, gets 1.0 or 0.0 from z, adds a layout step built
     * from ButtonContentRenderer, and provides the back owner: null when visible, HIDDEN_TAB_BACK
     * when hidden. The content is composed in both cases, so a hidden tab keeps its state.
     */
    public static final void showFadingContent(boolean z, h1.e_2 content, z0.r_2 composer, int changed) {
        composer.c0(-2130449147);
        // Only z is checked, through h. content is never checked here; callers pass 48, which sets
        // bit 4 among others. With h returning false, dirty is 2 | 48 = 50, and 50 & 0x13 = 2 + 16
        // = 18, so the body is skipped.
        int dirty = (composer.h(z) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            l1.r_2 faded = l1.a_2.d(androidx.compose.foundation.layout.d_2.c, z ? 1.0F : 0.0F);
            // The layout lambda is rebuilt only when z's slot reads 4, the value written when h
            // returned true; otherwise the cached lambda is reused.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.P();
            if (visibleChanged != 0 || rememberedValue == z0.n_2.a) {
                rememberedValue = new ButtonContentRenderer(0, z);
                composer.l0(rememberedValue);
            }
            // The ButtonContentRenderer step is applied after the 1.0 or 0.0 step, on top of the
            // full-size base.
            l1.r_2 modifier = androidx.compose.ui.layout.a_2.b(faded, (s5.f_2) rememberedValue);
            n0_2 measurePolicy = u.n_2.d(l1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // The back owner and the content go to z0.b_2.a together. The content runs under
            // HIDDEN_TAB_BACK while z is false and under null while z is true.
            z0.b_2.a(app.soltaro.BackDispatcherLocal.local.a(z ? null : HIDDEN_TAB_BACK), content, composer, 48);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // FadingContent keeps z, content and the caller's changed for the restart.
            endRestartGroup.d = new FadingContent(z, content, changed);
        }
    }

    /**
     * Loading screen used while the session is SessionNone. A 64-unit rounded tile with a single
     * glyph in the accent color, a 14-unit gap and a status line in muted text are stacked in a
     * centered column over the theme background.
     */
    public static final void showLoadingHangar(int changed, z0.r_2 composer) {
        composer.c0(59142331);
        if (composer.S(changed & 1, changed != 0)) {
            WanwuColors wanwuColors = (WanwuColors) composer.k(AppColors.shapeSystem);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = wanwuColors.background;
            h0_2 rectangle = s1.i0_2.a;
            l1.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            l1.j_2 center = l1.c_2.h;
            n0_2 measurePolicy = u.n_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The k2.j_2 setters are kept in locals because the outer box, the column and the tile
            // all reuse them, along with the same constructor.
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(measurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(localMap, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            l1.h_2 centerHorizontally = l1.c_2.q;
            // The column centers its children horizontally, and the outer box centers the column,
            // so both lines sit in the middle of the screen.
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 materialized1 = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash1)) {
                a3.p_2.v(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            // Tile: size 64, clipped and bordered with the same corner shape of radius 26, filled
            // with the surface color, with a 0.8-wide border in the border color. Sharing one
            // shape for clip and border keeps the outline on the rounded edge.
            l1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64);
            float cornerRadius = 26;
            l1.r_2 logoModifier = k1.k_2.j(androidx.compose.foundation.a_2.b(
                    k1.c_2.l(sized, d0.g_2.b(cornerRadius)), wanwuColors.surface, rectangle), (float) 0.8,
                    wanwuColors.border, d0.g_2.b(cornerRadius));
            n0_2 logoPolicy = u.n_2.d(center, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.m();
            l1.r_2 materialized2 = l1.a_2.c(logoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(logoPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap2, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash2)) {
                a3.p_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            z0.b_2.A(materialized2, setModifier, composer);
            long logoColor = wanwuColors.accent;
            a0_2 typographyLocal = SkinThemeKt.LocalTypography;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).titleStyle;
            // The glyph copies titleStyle with size 34, line height 36 and weight z2.k_2.k; the
            // 2-unit difference between height and size leaves a little space inside the 64-unit
            // tile.
            long fontSize = a.a_2.u(34);
            long lineHeight = a.a_2.u(36);
            z3.b("\u73a9", null, logoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    v2.n0_2.a(titleStyle, 0L, fontSize, z2.k_2.k, null, 0L, lineHeight, null, null, 16646137),
                    composer, 6, 0, 131066);
            // This q(true) closes the tile, so the spacer and the second line go into the column,
            // not the tile.
            composer.q(true);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), composer);
            z3.b("\u6b63\u5728\u6253\u5f00\u673a\u5e93", null, wanwuColors.mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).loadingStyle,
                    composer, 6, 0, 131066);
            // These two close the column and then the outer box, so the three q(true) calls match
            // the three e0 calls in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart object ComposableWrapper with the caller's changed and variant 7.
            endRestartGroup.d = new ComposableWrapper(changed, 7);
        }
    }

    /**
     * Signed-in tab host. It starts on tab 0, the only one marked loaded, and caches twenty-four
     * objects built from apiClient, plus four null state holders and a sub-page index shared among
     * the tabs. Tab 0 shows ScreenContent, 1 ToolbarContent, 2 ActionBarContent, 3
     * BottomBarContent variant 0 and 4 SettingsContent. A membership effect runs per user id, and
     * the try-on notice and indicator sit over the tabs unless the selected tab hides its bars.
     */
    public static final void showCollectorTabs(AuthRepository authRepository, ApiClient apiClient, AuthUser user,
            Appearance appearance, AppSkinState appSkinState, s5.c_2 function1, s5.c_2 function12,
            s5.c_2 function13, z0.r_2 composer, int changed) {
        composer.c0(-1119345359);
        int dirty;
        // Every slot is checked only when the caller left it zero, so a caller that already marked
        // a slot decides it. Bits 8 and 0x40 choose between g and i for authRepository and
        // apiClient; the user is checked with g and the callbacks with i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(authRepository) : composer.i(authRepository)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(apiClient) : composer.i(apiClient)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(user) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(appearance.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(appSkinState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(function1) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(function12) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.i(function13) ? 8388608 : 4194304) : dirty;
        // Eight slots. When all checks return false and bit 0 is clear, the masked value is 74898
        // + 524288 + 4194304 = 4793490: the six low-bit values from showCollectorState plus those
        // of slots 6 and 7.
        if (composer.S(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            if (rememberedValue == empty) {
                // selectedTab starts at 0, matching loadedTabs entry 0 being the only true entry
                // below.
                rememberedValue = new b1_2(0);
                composer.l0(rememberedValue);
            }
            b1_2 selectedTab = (b1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                Boolean[] initialLoaded = new Boolean[5];
                initialLoaded[0] = Boolean.TRUE;
                Boolean no = Boolean.FALSE;
                initialLoaded[1] = no;
                initialLoaded[2] = no;
                initialLoaded[3] = no;
                initialLoaded[4] = no;
                rememberedValue2 = z0.b_2.v(initialLoaded);
                composer.l0(rememberedValue2);
            }
            j1.t_2 loadedTabs = (j1.t_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                Boolean[] initialHidden = new Boolean[5];
                Boolean no = Boolean.FALSE;
                initialHidden[0] = no;
                initialHidden[1] = no;
                initialHidden[2] = no;
                initialHidden[3] = no;
                initialHidden[4] = no;
                rememberedValue3 = z0.b_2.v(initialHidden);
                composer.l0(rememberedValue3);
            }
            j1.t_2 hiddenBars = (j1.t_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = z0.b_2.w(null);
                composer.l0(rememberedValue4);
            }
            w0_2 sharedState = (w0_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = z0.b_2.w(null);
                composer.l0(rememberedValue5);
            }
            // tabState, overlayState and dialogState each start as null. They go to different
            // subsets of the tabs and all of them go to TabResetEffect.
            w0_2 tabState = (w0_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = z0.b_2.w(null);
                composer.l0(rememberedValue6);
            }
            w0_2 overlayState = (w0_2) rememberedValue6;
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = z0.b_2.w(null);
                composer.l0(rememberedValue7);
            }
            w0_2 dialogState = (w0_2) rememberedValue7;
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                // subPageIndex is a second index holder, starting at 0, given only to
                // ToolbarContent and SettingsContent.
                rememberedValue8 = new b1_2(0);
                composer.l0(rememberedValue8);
            }
            b1_2 subPageIndex = (b1_2) rememberedValue8;
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                // selectTab here is ItemToggler variant 0 over the same loadedTabs and
                // selectedTab; every tab and the indicator receive this one instance.
                rememberedValue9 = new ItemToggler(loadedTabs, selectedTab, 0);
                composer.l0(rememberedValue9);
            }
            s5.c_2 selectTab = (s5.c_2) rememberedValue9;
            // Same rebuild test as the guest host: each client from apiClient is replaced when its
            // slot reads 32, or when bit 0x40 is set and g(apiClient) returns true. All
            // twenty-four use it, so they change together. CollectionRecordsApi alone takes the
            // extra true argument.
            int apiBits = dirty2 & 0x70;
            int recordsInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue10 = composer.P();
            if (recordsInvalid != 0 || rememberedValue10 == empty) {
                rememberedValue10 = new CollectionRecordsApi(apiClient, true);
                composer.l0(rememberedValue10);
            }
            CollectionRecordsApi collectionRecordsApi = (CollectionRecordsApi) rememberedValue10;
            int preferencesInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue11 = composer.P();
            if (preferencesInvalid != 0 || rememberedValue11 == empty) {
                rememberedValue11 = new PreferencesApi(apiClient);
                composer.l0(rememberedValue11);
            }
            PreferencesApi preferencesApi = (PreferencesApi) rememberedValue11;
            int parserInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue12 = composer.P();
            if (parserInvalid != 0 || rememberedValue12 == empty) {
                // JsonResponder with variant 1 is cached and read back as a JsonObjectParser. Only
                // ToolbarContent receives it, as catalogSource.
                rememberedValue12 = new JsonResponder(apiClient, 1);
                composer.l0(rememberedValue12);
            }
            JsonObjectParser catalogSource = (JsonObjectParser) rememberedValue12;
            int catalogInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue13 = composer.P();
            if (catalogInvalid != 0 || rememberedValue13 == empty) {
                rememberedValue13 = new CatalogApi2(apiClient);
                composer.l0(rememberedValue13);
            }
            CatalogApi2 catalogApi2 = (CatalogApi2) rememberedValue13;
            int submissionInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue14 = composer.P();
            if (submissionInvalid != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new CatalogSubmissionApi(apiClient);
                composer.l0(rememberedValue14);
            }
            CatalogSubmissionApi catalogSubmissionApi = (CatalogSubmissionApi) rememberedValue14;
            int showcaseInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue15 = composer.P();
            if (showcaseInvalid != 0 || rememberedValue15 == empty) {
                rememberedValue15 = new ShowcaseApi(apiClient);
                composer.l0(rememberedValue15);
            }
            ShowcaseApi showcaseApi = (ShowcaseApi) rememberedValue15;
            int contributionsInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue16 = composer.P();
            if (contributionsInvalid != 0 || rememberedValue16 == empty) {
                rememberedValue16 = new ContributionsApi(apiClient);
                composer.l0(rememberedValue16);
            }
            ContributionsApi contributionsApi = (ContributionsApi) rememberedValue16;
            int collectionInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue17 = composer.P();
            if (collectionInvalid != 0 || rememberedValue17 == empty) {
                rememberedValue17 = new CollectionApiImpl(apiClient);
                composer.l0(rememberedValue17);
            }
            CollectionApiImpl collectionApiImpl = (CollectionApiImpl) rememberedValue17;
            int membershipInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue18 = composer.P();
            if (membershipInvalid != 0 || rememberedValue18 == empty) {
                rememberedValue18 = new MembershipApi(apiClient);
                composer.l0(rememberedValue18);
            }
            MembershipApi membershipApi = (MembershipApi) rememberedValue18;
            // The membership effect is paired with user.id. CoroutineTask is rebuilt when
            // i(membershipApi) returns true, or when function13's slot (bits 22-24) reads 8388608,
            // the value a true check writes there; so a new function13 gets a new task holding it.
            Integer userId = user.id;
            boolean refresh = composer.i(membershipApi) | (dirty2 & 0x1c00000) == 8388608;
            Object rememberedValue19 = composer.P();
            if (refresh || rememberedValue19 == empty) {
                rememberedValue19 = new CoroutineTask(membershipApi, function13, null, 10);
                composer.l0(rememberedValue19);
            }
            z0.b_2.h(userId, (s5.e_2) rememberedValue19, composer);
            int profileInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue20 = composer.P();
            if (profileInvalid != 0 || rememberedValue20 == empty) {
                rememberedValue20 = new UserProfileApi(apiClient);
                composer.l0(rememberedValue20);
            }
            UserProfileApi userProfileApi = (UserProfileApi) rememberedValue20;
            int wishlistInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue21 = composer.P();
            if (wishlistInvalid != 0 || rememberedValue21 == empty) {
                rememberedValue21 = new WishlistApi(apiClient);
                composer.l0(rememberedValue21);
            }
            WishlistApi wishlistApi = (WishlistApi) rememberedValue21;
            int updatesInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue22 = composer.P();
            if (updatesInvalid != 0 || rememberedValue22 == empty) {
                rememberedValue22 = new CatalogUpdatesApi(apiClient);
                composer.l0(rememberedValue22);
            }
            CatalogUpdatesApi catalogUpdatesApi = (CatalogUpdatesApi) rememberedValue22;
            int holderInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue23 = composer.P();
            if (holderInvalid != 0 || rememberedValue23 == empty) {
                rememberedValue23 = new ApiClientHolder(apiClient);
                composer.l0(rememberedValue23);
            }
            ApiClientHolder apiClientHolder = (ApiClientHolder) rememberedValue23;
            int butlerInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue24 = composer.P();
            if (butlerInvalid != 0 || rememberedValue24 == empty) {
                rememberedValue24 = new ButlerApi(apiClient);
                composer.l0(rememberedValue24);
            }
            ButlerApi butlerApi = (ButlerApi) rememberedValue24;
            int hostingInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue25 = composer.P();
            if (hostingInvalid != 0 || rememberedValue25 == empty) {
                rememberedValue25 = new HostingApiImpl(apiClient);
                composer.l0(rememberedValue25);
            }
            HostingApiImpl hostingApiImpl = (HostingApiImpl) rememberedValue25;
            int planInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue26 = composer.P();
            if (planInvalid != 0 || rememberedValue26 == empty) {
                rememberedValue26 = new CompletionPlanApi(apiClient);
                composer.l0(rememberedValue26);
            }
            CompletionPlanApi completionPlanApi = (CompletionPlanApi) rememberedValue26;
            int notificationsInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue27 = composer.P();
            if (notificationsInvalid != 0 || rememberedValue27 == empty) {
                rememberedValue27 = new NotificationsApi(apiClient);
                composer.l0(rememberedValue27);
            }
            NotificationsApi notificationsApi = (NotificationsApi) rememberedValue27;
            int commentInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue28 = composer.P();
            if (commentInvalid != 0 || rememberedValue28 == empty) {
                rememberedValue28 = new ShowcaseCommentApi(apiClient);
                composer.l0(rememberedValue28);
            }
            ShowcaseCommentApi showcaseCommentApi = (ShowcaseCommentApi) rememberedValue28;
            int moderationInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue29 = composer.P();
            if (moderationInvalid != 0 || rememberedValue29 == empty) {
                rememberedValue29 = new ModerationApi(apiClient);
                composer.l0(rememberedValue29);
            }
            ModerationApi moderationApi = (ModerationApi) rememberedValue29;
            int identifyInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue30 = composer.P();
            if (identifyInvalid != 0 || rememberedValue30 == empty) {
                rememberedValue30 = new ImageIdentifyApi(apiClient);
                composer.l0(rememberedValue30);
            }
            ImageIdentifyApi imageIdentifyApi = (ImageIdentifyApi) rememberedValue30;
            int booksInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue31 = composer.P();
            if (booksInvalid != 0 || rememberedValue31 == empty) {
                rememberedValue31 = new CollectBooksApi(apiClient);
                composer.l0(rememberedValue31);
            }
            CollectBooksApi collectBooksApi = (CollectBooksApi) rememberedValue31;
            int pelnovelInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue32 = composer.P();
            if (pelnovelInvalid != 0 || rememberedValue32 == empty) {
                rememberedValue32 = new PelnovelCorrectionApi(apiClient);
                composer.l0(rememberedValue32);
            }
            PelnovelCorrectionApi pelnovelCorrectionApi = (PelnovelCorrectionApi) rememberedValue32;
            int manualInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue33 = composer.P();
            if (manualInvalid != 0 || rememberedValue33 == empty) {
                rememberedValue33 = new ManualViewClient(apiClient);
                composer.l0(rememberedValue33);
            }
            ManualViewClient manualViewClient = (ManualViewClient) rememberedValue33;
            int thanksInvalid = apiBits != 32 && ((dirty2 & 0x40) == 0 || !composer.g(apiClient)) ? 0 : 1;
            Object rememberedValue34 = composer.P();
            if (thanksInvalid != 0 || rememberedValue34 == empty) {
                rememberedValue34 = new ThanksApi(apiClient);
                composer.l0(rememberedValue34);
            }
            ThanksApi thanksApi = (ThanksApi) rememberedValue34;
            Integer count = selectedTab.g();
            Object rememberedValue35 = composer.P();
            if (rememberedValue35 == empty) {
                // Here TabResetEffect receives the same sharedState, overlayState, dialogState and
                // tabState the tabs use. The guest host instead passes fresh holders for three of
                // these positions.
                rememberedValue35 = new TabResetEffect(selectedTab, sharedState, overlayState, dialogState, tabState,
                        null);
                composer.l0(rememberedValue35);
            }
            z0.b_2.h(count, (s5.e_2) rememberedValue35, composer);
            WanwuColors wanwuColors = (WanwuColors) composer.k(AppColors.shapeSystem);
            WeakHashMap insetsHolders = s1_2.v;
            float bottomInset = u.d_2.f(u.i0_2.e(composer).e, composer).a();
            // As in the guest host, the selected tab's hidden flag is read before the tab bodies
            // and alone decides whether the notice and indicator are drawn.
            boolean booleanValue = (Boolean) hiddenBars.get(selectedTab.g());
            l1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    wanwuColors.background, s1.i0_2.a);
            n0_2 measurePolicy = u.n_2.d(l1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            // Each tab is composed once its loaded entry is true and faded by selection after
            // that. Unloaded positions share the key 806859499 for b0.
            if ((Boolean) loadedTabs.get(0)) {
                composer.b0(844236075);
                showFadingContent(selectedTab.g() == 0,
                        h1.k_2.d(2096190891, new ScreenContent(collectionRecordsApi, user, notificationsApi,
                                showcaseCommentApi, moderationApi, selectTab, overlayState, dialogState, hiddenBars),
                                composer), composer, 48);
            } else {
                composer.b0(806859499);
            }
            composer.q(false);
            // Tabs 1, 2 and 4 call q(false) inside each branch rather than after the if, so each
            // path still makes exactly one q(false) after its b0.
            if ((Boolean) loadedTabs.get(1)) {
                composer.b0(845034263);
                boolean visible = selectedTab.g() == 1;
                // ToolbarContent gets nine clients, the repository, all four null holders,
                // selectTab, subPageIndex and hiddenBars; it is the only tab that receives
                // sharedState together with overlayState and dialogState.
                ToolbarContent toolbarContent = new ToolbarContent(collectionRecordsApi, preferencesApi,
                        catalogSource, catalogApi2, imageIdentifyApi, collectBooksApi, wishlistApi, moderationApi,
                        pelnovelCorrectionApi, authRepository, sharedState, selectTab, tabState, overlayState,
                        dialogState, subPageIndex, hiddenBars);
                showFadingContent(visible, h1.k_2.d(983632226, toolbarContent, composer), composer, 48);
                composer.q(false);
            } else {
                composer.b0(806859499);
                composer.q(false);
            }
            if ((Boolean) loadedTabs.get(2)) {
                composer.b0(846060921);
                boolean visible = selectedTab.g() == 2;
                // ActionBarContent also gets the user and CollectionRecordsApi, which the guest
                // host's catalog tab lacks.
                ActionBarContent actionBarContent = new ActionBarContent(catalogApi2, catalogSubmissionApi,
                        moderationApi, collectBooksApi, wishlistApi, authRepository, pelnovelCorrectionApi,
                        collectionRecordsApi, manualViewClient, user, selectTab, sharedState, tabState, hiddenBars);
                showFadingContent(visible, h1.k_2.d(-2093055453, actionBarContent, composer), composer, 48);
                composer.q(false);
            } else {
                composer.b0(806859499);
                composer.q(false);
            }
            if ((Boolean) loadedTabs.get(3)) {
                composer.b0(846890605);
                showFadingContent(selectedTab.g() == 3,
                        h1.k_2.d(-874775836, new BottomBarContent(showcaseApi, wishlistApi, showcaseCommentApi,
                                moderationApi, catalogApi2, hiddenBars, selectTab, tabState, 0), composer),
                        composer, 48);
            } else {
                composer.b0(806859499);
            }
            composer.q(false);
            if ((Boolean) loadedTabs.get(4)) {
                composer.b0(847413110);
                boolean visible = selectedTab.g() == 4;
                // SettingsContent receives appSkinState, appearance and all three callbacks, along
                // with fifteen clients, subPageIndex, tabState and hiddenBars. It is the widest
                // constructor here, so adding a callback to this host usually means adding it here
                // too.
                SettingsContent settingsContent = new SettingsContent(appSkinState, user, authRepository,
                        collectionRecordsApi, contributionsApi, collectionApiImpl, membershipApi, userProfileApi,
                        wishlistApi, catalogUpdatesApi, apiClientHolder, butlerApi, hostingApiImpl,
                        completionPlanApi, appearance, function1, function12, function13, thanksApi, moderationApi,
                        imageIdentifyApi, selectTab, subPageIndex, tabState, hiddenBars);
                showFadingContent(visible, h1.k_2.d(343503781, settingsContent, composer), composer, 48);
                composer.q(false);
            } else {
                composer.b0(806859499);
                composer.q(false);
            }
            // The try-on notice is drawn only if the selected tab does not hide the bars and
            // appSkinState.trialActive is true. It sits at alignment l1.c_2.j with a bottom offset
            // of bottomInset + 88, which is 84 above the indicator's bottomInset + 4.
            if (!booleanValue) {
                composer.b0(848523964);
                boolean trialActive = appSkinState.trialActive;
                l1.o_2 modifierCompanion = l1.o_2.a;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (trialActive) {
                    composer.b0(848552732);
                    // dirty2 >> 12 & 0xe moves appSkinState (bits 13-15) to showTryOnNotice's slot
                    // 0 (bits 1-3), and dirty2 >> 15 & 0x70 moves function12 (bits 19-21) to its
                    // slot 1 (bits 4-6). The modifier slot stays zero, so showTryOnNotice checks
                    // it itself.
                    showTryOnNotice(appSkinState, function12,
                            androidx.compose.foundation.layout.a_2.s(l1.a_2.d(
                                    boxScope.a(modifierCompanion, l1.c_2.j), 9.0F), 0.0F, 0.0F, 0.0F,
                                    bottomInset + 88, 7), composer, dirty2 >> 12 & 0xe | dirty2 >> 15 & 0x70);
                } else {
                    composer.b0(806859499);
                }
                composer.q(false);
                // The indicator uses the same bottomCenter alignment and bottomInset + 4 offset as
                // in the guest host.
                ProgressIndicator.show(selectedTab.g(), selectTab,
                        androidx.compose.foundation.layout.a_2.s(l1.a_2.d(
                                boxScope.a(modifierCompanion, l1.c_2.k), 10.0F), 0.0F, 0.0F, 0.0F,
                                bottomInset + 4, 7), composer, 48);
            } else {
                composer.b0(806859499);
            }
            composer.q(false);
            // This q(true) closes the outer box opened before the tabs.
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SectionContent keeps all eight arguments and the caller's changed for the restart.
            endRestartGroup.d = new SectionContent(authRepository, apiClient, user, appearance, appSkinState,
                    function1, function12, function13, changed);
        }
    }

    /**
     * Membership catalog screen. It caches a MemberViewModel over a new ProductCatalog and a scope
     * from z0.b_2.m, starts MemberCollector once, draws two heading lines and hands the model and
     * scope to showControllerScope.
     */
    public static final void showMembershipCatalog(o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(-846672996);
        int dirty = changed | (composer.g(contentPadding) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new MemberViewModel(new ProductCatalog());
                composer.l0(rememberedValue);
            }
            MemberViewModel viewModel = (MemberViewModel) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // The scope is cached once so showControllerScope receives the same one on every
                // pass.
                rememberedValue2 = z0.b_2.m(composer);
                composer.l0(rememberedValue2);
            }
            d6.c0_2 scope = (d6.c0_2) rememberedValue2;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue3 = composer.P();
            if (viewModelChanged || rememberedValue3 == empty) {
                // MemberCollector is rebuilt only when i(viewModel) returns true or the slot is
                // empty; since viewModel is cached, it is built once.
                rememberedValue3 = new MemberCollector(viewModel, null, 0);
                composer.l0(rememberedValue3);
            }
            s5.e_2 startEffect = (s5.e_2) rememberedValue3;
            z0.b_2.h(f5.n_2.a, startEffect, composer);
            l1.r_2 modifier = k1.k_2.D(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            contentPadding), 20, 18), k1.k_2.C(composer), true);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            // Size-10 secondary label, a 7-unit gap, then a size-25 primary heading with weight
            // z2.k_2.i, and a 16-unit gap before the content.
            z3.b("MEMBERSHIP CATALOG", null, ((WanwuColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null,
                    z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            l1.o_2 modifierCompanion = l1.o_2.a;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 7), composer);
            z3.b("\u65b9\u6848\u4e0e\u6743\u76ca", null, ((WanwuColors) composer.k(shapeSystem)).primary,
                    a.a_2.u(25), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16), composer);
            CollectionScreens.showControllerScope(viewModel, scope, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewScreenRouter(contentPadding, changed, 3);
        }
    }

    /**
     * Scan panel over a ScanViewModel built with NoOpHandler.INSTANCE.
     * BackgroundEffectContinuation is started once against the constant f5.n_2.a, and
     * ScanPanelContent gets a cached ComposableWrapper(8) and NoOpFinish.
     */
    public static final void showItemList(o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(-2038397081);
        int dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            s0 empty = z0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ScanViewModel(NoOpHandler.INSTANCE);
                composer.l0(rememberedValue);
            }
            ScanViewModel viewModel = (ScanViewModel) rememberedValue;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue2 = composer.P();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new BackgroundEffectContinuation(viewModel, null, 4);
                composer.l0(rememberedValue2);
            }
            s5.e_2 startEffect = (s5.e_2) rememberedValue2;
            z0.b_2.h(f5.n_2.a, startEffect, composer);
            // Unlike the other column screens, the outer modifier stops at contentPadding; the 20
            // and 18 padding goes to ScanPanelContent's own modifier instead.
            l1.r_2 modifier = k1.k_2.D(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c, contentPadding), k1.k_2.C(composer), true);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ComposableWrapper(8);
                composer.l0(rememberedValue3);
            }
            s5.e_2 onResult = (s5.e_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new NoOpFinish();
                composer.l0(rememberedValue4);
            }
            CollectionScreenKt2.ScanPanelContent(viewModel, onResult, (s5.a_2) rememberedValue4,
                    androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 20, 18), false, composer, 28080, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewScreenRouter(contentPadding, changed, 4);
        }
    }

    /**
     * Trial-skin notice: a full-width rounded amber strip holding two lines of text in a weighted
     * column and a trailing button whose content is placeholderContent and whose callback is
     * ValueSetter variant 4 over function1.
     */
    public static final void showTryOnNotice(AppSkinState appSkinState, s5.c_2 function1, l1.r_2 modifier,
            z0.r_2 composer, int changed) {
        composer.c0(2034663167);
        int dirty;
        // Three slots: appSkinState (bits 1-3), function1 (4-6) and modifier (7-9). Each is
        // checked only when the caller left it zero; showCollectorTabs fills the first two.
        if ((changed & 6) == 0) {
            dirty = (composer.g(appSkinState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        p1_2 endRestartGroup;
        TryOnNoticeRestart restart;
        // When all three checks return false and bit 0 is clear, dirty & 0x93 is 2 + 16 + 128 =
        // 146 and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The notice only shows while a trial skin of the terminal kind is active.
            if (!appSkinState.trialActive || appSkinState.resolveMode() != ItemCategory.TERMINAL) {
                // The early exit still hands a TryOnNoticeRestart (variant 0) to the group before
                // returning. No e0 was called on this path, so no q(true) follows.
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    restart = new TryOnNoticeRestart(appSkinState, function1, modifier, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // The caller's modifier gets a padding of 14 and then width fraction 1.0, so the strip
            // spans the width left after that padding.
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(
                    modifier, 14, 0.0F, 2), 1.0F);
            float cornerRadius = 10;
            // Clip and border share a corner radius of 10 from AuthScreenKt.createCornerRadii. The
            // fill is BrandColors.amberGold and the 1-wide border is BrandColors.pewterGray, which
            // also colors the first text line.
            l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(fullWidth,
                    AuthScreenKt.createCornerRadii(cornerRadius)), BrandColors.amberGold, s1.i0_2.a);
            long borderColor = BrandColors.pewterGray;
            l1.r_2 bordered = k1.k_2.j(background, 1, borderColor, AuthScreenKt.createCornerRadii(cornerRadius));
            float verticalPadding = 7;
            // Inner padding of 12, 7, 6 and 7; the equal 7 values keep the text vertically
            // balanced in the strip.
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.r(bordered, 12, verticalPadding, 6,
                    verticalPadding);
            l1.i_2 centerVertically = l1.c_2.n;
            g1_2 rowPolicy = e1_2.a(u.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(localMap, setLocals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width the button does
            // not use, which pushes the button to the trailing edge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.m();
            l1.r_2 materialized1 = l1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            z0.b_2.A(localMap1, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash1)) {
                a3.p_2.v(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
            }
            z0.b_2.A(materialized1, setModifier, composer);
            a0_2 typographyLocal = SkinThemeKt.LocalTypography;
            z3.b("\u8bd5\u7a7f\u4e2d", null, borderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).badgeStyle, composer, 390, 0, 131066);
            z3.b("\u91cd\u542f\u540e\u6062\u590d\u6807\u51c6", null, s1.t_2.c(0.75F, s1.t_2.c), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).noteStyle, composer, 390, 0, 131066);
            composer.q(true);
            // The button callback is rebuilt when function1's slot reads 32, the value a true
            // check writes; otherwise the cached ValueSetter built with the earlier function1 is
            // kept.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.P();
            if (callbackChanged != 0 || rememberedValue == z0.n_2.a) {
                rememberedValue = new ValueSetter(4, function1);
                composer.l0(rememberedValue);
            }
            x2_2.f((s5.a_2) rememberedValue, null, false, null, null, null, CollectorScreensKt.placeholderContent,
                    composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.V();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // After the drawn or skipped path the restart uses variant 1, while the early exit above
        // used variant 0.
        restart = new TryOnNoticeRestart(appSkinState, function1, modifier, changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Profile screen over fixed sample data. A local ApiClient(19, false) gets a six-item
     * WishlistResponse as presetResponse, and OfferViewModel is built over that client. Client,
     * items and model are built once and cached.
     */
    public static final void showCollectorProfile(o0_2 contentPadding, z0.r_2 composer, int changed) {
        composer.c0(-1832440179);
        int dirty = changed | (composer.g(contentPadding) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            if (rememberedValue == z0.n_2.a) {
                ApiClient apiClient = new ApiClient(19, false);
                List tags = g5.l_2.S(new String[]{"\u9020\u578b\u6233\u4e2d", "\u559c\u6b22\u89d2\u8272"});
                WishlistItem[] items = new WishlistItem[6];
                Integer sampleCount = 18;
                Double low = 440.0;
                Double median = 490.0;
                Double high = 560.0;
                Double recentLow = 460.0;
                Double recentHigh = 520.0;
                // Only the first item carries community price data: 18 samples, 440 / 490 / 560
                // for the three main price fields and 460 / 520 for the recent pair. The other
                // five pass null in that position.
                WishlistCommunityPrice communityPrice = new WishlistCommunityPrice(sampleCount, low, median, high,
                        recentLow, recentHigh);
                // The six items use the statuses wanted, ordered, paused, paused, acquired and
                // acquired. Only the two acquired items fill the two extra timestamp fields, and
                // each item ends with its own integer.
                items[0] = new WishlistItem("w1", "tamashii-15273",
                        "S.H.Figuarts \u771f\u9aa8\u96d5 \u5047\u9762\u9a91\u58eb\u9f99\u9a91", "\u4e07\u4ee3",
                        "\u771f\u9aa8\u96d5", "\u6210\u54c1\u73a9\u5177", null, 480.0, 1, "wanted", 8, null, null,
                        null, tags, "2026-11-01T00:00:00.000Z", "2026-11-05T00:00:00.000Z", null, null,
                        communityPrice, 4077568);
                List tags1 = a.a_2.y("\u8865\u5168\u7cfb\u5217");
                items[1] = new WishlistItem("w2", null, "\u9650\u5b9a\u89d2\u8272\u624b\u529e", "Alter", "EVA",
                        "\u6210\u54c1\u73a9\u5177", null, 1280.0, 2, "ordered", 3, null, null, null, tags1,
                        "2026-10-20T00:00:00.000Z", "2026-11-02T00:00:00.000Z", null, null, null, 8271872);
                List tags2 = a.a_2.y("\u60f3\u8981\u628a\u73a9");
                items[2] = new WishlistItem("w3", null, "MG \u65b0\u54c1\u673a\u7532", "\u4e07\u4ee3", "Master Grade",
                        "\u62fc\u88c5\u6a21\u578b", null, 680.0, 3, "paused", 2, null, null, null, tags2,
                        "2026-10-10T00:00:00.000Z", "2026-11-01T00:00:00.000Z", null, null, null, 8271872);
                items[3] = new WishlistItem("w4", null, "\u5408\u91d1\u53d8\u5f62\u8f66", "Takara Tomy",
                        "Transformers", "\u53d8\u5f62\u91d1\u521a", null, 420.0, 2, "paused", 1, null, null, null,
                        null, "2026-10-08T00:00:00.000Z", "2026-10-12T00:00:00.000Z", null, null, null, 8288256);
                items[4] = new WishlistItem("w5", null, "1/6 \u94a2\u94c1\u4fa0 Mark 85", "Hot Toys", "MMS",
                        "\u5175\u4eba/\u4eba\u5076", null, 2180.0, 1, "acquired", 5, null, null, null, null,
                        "2026-10-01T00:00:00.000Z", "2026-10-20T00:00:00.000Z", "2026-10-20T00:00:00.000Z",
                        "2026-10-20T00:00:00.000Z", null, 5666816);
                items[5] = new WishlistItem("w6", null, "\u521d\u53f7\u673a \u91d1\u5c5e\u6d82\u88c5\u7248",
                        "\u4e07\u4ee3", "Metal Build", "\u6210\u54c1\u73a9\u5177", null, 1650.0, 2, "acquired", 4,
                        null, null, null, null, "2026-10-05T00:00:00.000Z", "2026-10-25T00:00:00.000Z",
                        "2026-10-25T00:00:00.000Z", "2026-10-25T00:00:00.000Z", null, 4618240);
                List itemList = g5.l_2.S(items);
                // The count 6 passed to WishlistResponse equals items.length; if items are added
                // or removed, both need to change together.
                apiClient.presetResponse = new WishlistResponse(6, itemList);
                rememberedValue = new OfferViewModel(apiClient);
                composer.l0(rememberedValue);
            }
            OfferViewModel viewModel = (OfferViewModel) rememberedValue;
            l1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            float horizontalPadding = 20;
            // horizontalPadding (20) is used here and again as the gap height after the heading.
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 18);
            u.r_2 measurePolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            k2.k_2.b.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.A(measurePolicy, k2.j_2.f, composer);
            z0.b_2.A(localMap, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
                a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.b_2.A(materialized, k2.j_2.d, composer);
            z0.m2 shapeSystem = AppColors.shapeSystem;
            z3.b("COLLECTOR PROFILE", null, ((WanwuColors) composer.k(shapeSystem)).secondary, a.a_2.u(10), null,
                    z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            l1.o_2 modifierCompanion = l1.o_2.a;
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 7), composer);
            z3.b("\u6211\u7684", null, ((WanwuColors) composer.k(shapeSystem)).primary, a.a_2.u(25), null,
                    z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Gap after the heading before WishlistScreen, taken from horizontalPadding, so it is
            // 20 units.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, horizontalPadding), composer);
            WishlistKt.WishlistScreen(viewModel, (runtime.state.Composer) composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewScreenRouter(contentPadding, changed, 1);
        }
    }

    /**
     * Returns the app version text, computed once per call site and then read from the cached
     * slot. The string is "v", versionName, " (", the long version code and ")": versionName 2.3.1
     * with code 57 gives "v2.3.1 (57)". Any Throwable from the package lookup is caught.
     */
    public static final String appVersion(z0.r_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedValue = composer.P();
        if (rememberedValue == z0.n_2.a) {
            Object result;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                result = "v" + packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
            } catch (Throwable th) {
                // The Throwable is wrapped by v5.a_2.w rather than rethrown; the instanceof f5.h_2
                // test below is how this case is told apart from a built string.
                result = v5.a_2.w(th);
            }
            // A failed lookup yields an empty version string.
            rememberedValue = (String) (result instanceof f5.h_2 ? "" : result);
            composer.l0(rememberedValue);
        }
        return (String) rememberedValue;
    }
}
