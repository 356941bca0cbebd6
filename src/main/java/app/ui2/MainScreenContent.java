/*
 * Renders the activity's root content as a Compose function. A remembered consent state gates
 * everything: a TrackingStartTask is handed to sideEffect with that state, and one layout node
 * with centered box measuring is emitted around the content. Until consent is given, only the
 * consent screen is shown. After consent, in preview mode, boolean intent extras pick one preview
 * screen, checked in a fixed order so the first true extra wins. Without a match, the sample main
 * screen, profile, completion plan or the regular content behind checkAndUpdate is shown, and all
 * remembered slots must be read in the same sequence on every pass.
 */
package app.ui2;

import avatar.AvatarFactory;

import app.actions.TaskRunner;

import app.consent.Codec;

import groups.ComposeGroup;

import app.auth.AuthRepository;
import app.auth.NoOpLogger;
import app.auth.SessionStore;
import app.auth.SuggestionContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k0_2;

import app.soltaro.NoOpAction;
import app.theme.AppSkinState;
import app.theme.Appearance;

import app.tasks.ScreenContentLambda;
import app.tasks.TrackingStartTask;

import cn.belvanix.android.MainActivity;

import app.update.UpdateDialogKt;
import app.ui.ProgressIndicator;

import lambdas.ComposableLambdas;

import measure.AlignmentContent;

import java.util.WeakHashMap;

import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.LayoutNode;

import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierChain;

import app.pelnovel.CardContentKt;
import app.pelnovel.PublishScreenKt;

import runtime.state.CompositionContext;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import runtime.state.Updater;

import app.api.ApiClient;

import collection.CollectionListState;
import app.collection2.CollectionScreenKt2;
import app.collection2.JsonObjectParser;
import app.collection2.StripStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import checks.ObjectUtils;

import kotlin.Unit;

import arrays.ArrayUtils;

import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ItemList;
import layout.RowArrangement;

import privacy.PrivacyConsentScreen;

import app.collection3.AccountApi;
import app.collection3.ApiClientHolder;
import app.collection3.ApiHolder;
import app.collection3.AuthUser;
import app.collection3.ButlerApi;
import app.collection3.CatalogApi2;
import app.collection3.CatalogJsonParser;
import app.collection3.CatalogSubmissionApi;
import app.collection3.CatalogUpdatesApi;
import app.collection3.CollectionApiImpl;
import app.collection3.CollectionParser;
import app.collection3.CollectionPreferences;
import app.collection3.CollectionSession;
import app.collection3.CompletionPlanApi;
import app.collection3.ContributionsApi;
import app.collection3.HostingApiImpl;
import app.collection3.MembershipApi;
import app.collection3.RecordRepository;
import app.collection3.ShowcaseApi;
import app.collection3.WishlistApi;

import app.feed.HandbookPhotoSearchKt;

import app.calendar.CalendarHelper;

import app.collection.ui.CollectionScreens;

/**
 * Carries what the root content needs from the activity: the API repository, the consent store
 * holder, two preview switches, two callbacks passed on to the skin panel, profile and regular
 * content, and the settings and appearance states shared with them.
 */
public final class MainScreenContent implements Function2 {
    public final MainActivity activity;
    public final ApiClient repository;
    /**
     * Its store is cast to SessionStore when the consent state is first created, so on the first
     * composition it must be a SessionStore or that cast throws ClassCastException; it is also
     * given to the consent callback.
     */
    public final Codec navigator;
    /**
     * Every preview-extra check requires this to be true; when it is false those intent extras are
     * ignored and, after consent, the regular content is shown.
     */
    public final boolean previewMode;
    /**
     * Selects the sample main screen without the preview_main extra, but only in preview mode and
     * only when none of the earlier extras is set.
     */
    public final boolean showMainPreview;
    public final Function1 onCancel;
    public final Function1 onAction;
    /**
     * Expected to hold an AppSkinState; its trialActive and resolveMode values are read here, and
     * the state itself is shared with SuggestionContent.
     */
    public final MutableState settingsState;
    /**
     * Holds an Appearance; the profile preview reads it, and the SettingsUpdateAction built for
     * that screen writes the chosen value back into it.
     */
    public final MutableState appearanceState;

    public MainScreenContent(MainActivity activity, ApiClient repository, Codec navigator, boolean previewMode, boolean showMainPreview, Function1 onCancel, Function1 onAction, MutableState settingsState, MutableState appearanceState) {
        this.activity = activity;
        this.repository = repository;
        this.navigator = navigator;
        this.previewMode = previewMode;
        this.showMainPreview = showMainPreview;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.settingsState = settingsState;
        this.appearanceState = appearanceState;
    }

    /**
     * Compose calls this with the composer and the changed-flags int; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxed from the second argument, so a null or non-Integer value throws here before
        // anything is drawn.
        int flags = (Integer) obj2;
        int noFlags = MainActivity.NO_FLAGS;
        // The body runs only when shouldSkip returns true. The second argument is false exactly
        // when the low two bits are 2 (flags 6 gives 6 & 3 = 2), and a false result falls through
        // to skipToGroupEnd, which keeps what the group emitted last time.
        if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            // Remembered slots are read in call order, so every rememberedValue in this body must
            // keep its position relative to the others; moving or conditionally skipping one would
            // hand it another slot's object.
            Object slot = composer.rememberedValue();
            Codec navigator = this.navigator;
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // Created only on the first composition; later passes reuse the same state, so the
            // stored consent version is read once for the life of this slot and changes afterwards
            // come only through the state itself.
            if (slot == empty) {
                // Consent counts as given once the stored consent version reaches 2.
                slot = Updater.stateOf(((SessionStore) navigator.store).getLongPref("consent_version") >= 2);
                composer.updateRememberedValue(slot);
            }
            StateHolder consent = (MutableState) slot;
            Boolean consented = (Boolean) consent.getValue();
            consented.booleanValue();
            MainActivity activity = this.activity;
            boolean activityChanged = composer.changed(activity);
            ApiClient repository = this.repository;
            // Bitwise OR rather than ||, so changed() runs for both the activity and the
            // repository and each records its value in the composer, even when the first already
            // reports a change.
            boolean changed = activityChanged | composer.changed(repository);
            Object o4 = composer.rememberedValue();
            if (changed || o4 == empty) {
                // Rebuilt whenever the activity or repository changes, so the task never keeps an
                // older instance; it also receives the consent state object.
                o4 = new TrackingStartTask(activity, repository, consent, null);
                composer.updateRememberedValue(o4);
            }
            Updater.sideEffect(consented, (Function2) o4, composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            ObjectUtils.checkNotNullParameter(fill, "<this>");
            // The fill element is wrapped by composed with a ScreenContentLambda, and the chain is
            // materialized against this composer before it is set on the node.
            ModifierChain base = ComposedModifier.composed(fill, new ScreenContentLambda(0));
            AlignmentSpec align = Alignment.center;
            AlignmentContent measurePolicy = BoxMeasure.measure(align, false);
            // The long compound key hash is folded to an int; the node gets it below only when it
            // is new or differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocals();
            ModifierChain materialized = ComposedModifier.materialize(base, composer);
            ApplierHost.INSTANCE.getClass();
            LayoutNode constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Node emission follows a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. The node is closed by the endGroup(true) at the end
            // of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ApplierFactory setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(measurePolicy, setMeasurePolicy, composer);
            ApplierFactory setDensity = ComposeNodeKeys.SET_DENSITY;
            Updater.set(compositionContext, setDensity, composer);
            ApplierFactory setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // On insertion the hash is always written; on later passes it is written only when the
            // remembered value differs, so an unchanged node is left alone.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                ComposeGroup.emitGroup(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ApplierFactory setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(materialized, setModifier, composer);
            // Like every branch below, this one opens a group with its own key and closes it with
            // endGroup(false), so switching branches never hands one branch's remembered values to
            // another.
            if (!(Boolean) consent.getValue()) {
                composer.startGroup(1029576270);
                boolean navigatorChanged = composer.changed(navigator);
                Object callback = composer.rememberedValue();
                // Recreated when the navigator changes; it gets the navigator and the same consent
                // state whose value is read above to choose this branch on each pass.
                if (navigatorChanged || callback == empty) {
                    callback = new TaskRunner(17, navigator, consent);
                    composer.updateRememberedValue(callback);
                }
                Function0 onConsent = (Function0) callback;
                boolean changedActivity = composer.changed(activity);
                Object dismiss = composer.rememberedValue();
                // Rebuilt when the activity changes, so the dismiss handler always refers to the
                // current activity.
                if (changedActivity || dismiss == empty) {
                    dismiss = new k0_2(activity, 5);
                    composer.updateRememberedValue(dismiss);
                }
                PrivacyConsentScreen.ShowConsent(s5.a_2.of(onConsent), s5.a_2.of((Function0) dismiss), composer, 0);
                composer.endGroup(false);
            } else {
                // In preview mode, intent extras pick a single screen to render.
                boolean previewMode = this.previewMode;
                // The extras are tested top to bottom and the first true one wins; for example,
                // with previewMode and both preview_catalog and preview_wishlist set, only the
                // catalog panel is shown.
                if (previewMode && activity.getIntent().getBooleanExtra("preview_catalog", false)) {
                    composer.startGroup(1029585525);
                    // Both API wrappers are built around the same repository anew on each pass of
                    // this branch.
                    CardContentKt.WishlistPanel(new CatalogApi2(repository), null, new CatalogSubmissionApi(repository), null, null, null, null, false, null, null, null, null, null, composer, 0, 0, 8186);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_discover", false)) {
                    composer.startGroup(1029592023);
                    HandbookPhotoSearchKt.showNewsReport(new ShowcaseApi(repository), new WishlistApi(repository), null, null, null, null, null, composer, 0, 124);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_collection", false)) {
                    composer.startGroup(1029599178);
                    // The list state and strip state are remembered without keys, so they stay for
                    // the life of their slots; the strip preferences start from a four-category
                    // list and a one-element list.
                    Object o5 = composer.rememberedValue();
                    if (o5 == empty) {
                        o5 = new CollectionListState();
                        composer.updateRememberedValue(o5);
                    }
                    CollectionListState records = (CollectionListState) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == empty) {
                        StripStateHolder strip = new StripStateHolder();
                        o6 = strip;
                        strip.state = new CollectionPreferences(ArrayUtils.asList(new String[]{"兵人 / 人偶", "拼装模型", "可动玩具", "场景地台"}), AvatarFactory.listOf("场景地台"), null, 12);
                        composer.updateRememberedValue(o6);
                    }
                    StripStateHolder stripState = (StripStateHolder) o6;
                    boolean changedNav = composer.changed(repository);
                    Object o7 = composer.rememberedValue();
                    // Only this slot is keyed, on the repository, so a new repository yields a new
                    // JsonResponder while the list and strip states stay as they are.
                    if (changedNav || o7 == empty) {
                        o7 = new JsonResponder(repository, 0);
                        composer.updateRememberedValue(o7);
                    }
                    CollectionScreenKt2.CollectionContent(records, null, stripState, (JsonObjectParser) o7, new CatalogApi2(repository), null, null, null, null, null, false, null, null, null, 0, null, composer, 0, 0, 65506);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_catalog_flow", false)) {
                    composer.startGroup(1029615393);
                    WeakHashMap tagMap = ItemList.viewMap;
                    // The screen receives the padding value built from the insets of
                    // RowArrangement.current; every insets-based preview below is given a value
                    // built the same way.
                    PreviewScreens.showCatalogFlow(repository, ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_wishlist", false)) {
                    composer.startGroup(1029621267);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PreviewScreens.showWishlist(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_membership", false)) {
                    composer.startGroup(1029626773);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PreviewScreens.showMembership(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_butler", false)) {
                    composer.startGroup(1029632214);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PreviewScreens.showButler(repository, ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_hosting", false)) {
                    composer.startGroup(1029637720);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PreviewScreens.showHosting(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_screenshot_import", false)) {
                    composer.startGroup(1029643611);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PreviewScreens.showScreenshotImport(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_catalog_submission", false)) {
                    composer.startGroup(1029649628);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PublishScreenKt.PublishPage(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_analytics_settings", false)) {
                    composer.startGroup(1029655686);
                    WeakHashMap tagMap = ItemList.viewMap;
                    CollectionScreens.CollectionScreen(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else if (previewMode && activity.getIntent().getBooleanExtra("preview_calendar", false)) {
                    composer.startGroup(1029661715);
                    WeakHashMap tagMap = ItemList.viewMap;
                    PreviewScreens.showCalendar(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                    composer.endGroup(false);
                } else {
                    Function1 cancel = onCancel;
                    StateHolder settingsState = this.settingsState;
                    // Reached only when no earlier extra matched; in preview mode either the
                    // preview_main extra or the showMainPreview field selects the sample main
                    // screen.
                    if (previewMode && (activity.getIntent().getBooleanExtra("preview_main", false) || showMainPreview)) {
                        composer.startGroup(1029668391);
                        // A second, nested node is emitted with the same steps as the outer one,
                        // except that its modifier is the plain fill element materialized
                        // directly.
                        AlignmentContent measurePolicy2 = BoxMeasure.measure(align, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext1 = composer.currentCompositionLocals();
                        ModifierChain materialized2 = ComposedModifier.materialize(fill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy2, setMeasurePolicy, composer);
                        Updater.set(compositionContext1, setDensity, composer);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode1)) {
                            ComposeGroup.emitGroup(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        Updater.set(materialized2, setModifier, composer);
                        // The sample collection is parsed from a fixed JSON document of nine
                        // records, some in the payment or arrival preorder stage and some with no
                        // stage. It is not remembered, so each pass through this branch parses it
                        // again.
                        CollectionSession collection = new CollectionSession();
                        collection.snapshot = CatalogJsonParser.parseRecords("{\n          \"version\": 1,\n          \"records\": [\n            {\"id\":\"d1\",\"name\":\"冰感工作室 仿生人特种兵\",\"category\":\"兵人 / 人偶\",\"series\":\"EIRE\",\"status\":\"预定中\",\"preorderStage\":\"payment\",\"quantity\":1,\"price\":213,\"paid\":0,\"dueDate\":\"2026-08-01\",\"createdAt\":\"2026-06-12\"},\n            {\"id\":\"d2\",\"name\":\"INART 大本蝙蝠侠\",\"category\":\"兵人 / 人偶\",\"series\":\"DC\",\"status\":\"预定中\",\"preorderStage\":\"payment\",\"quantity\":1,\"price\":1280,\"paid\":0,\"dueDate\":\"2026-10-26\",\"createdAt\":\"2026-07-02\"},\n            {\"id\":\"d3\",\"name\":\"INART 金雳\",\"category\":\"兵人 / 人偶\",\"series\":\"黑豹\",\"status\":\"预定中\",\"preorderStage\":\"payment\",\"quantity\":1,\"price\":1640,\"paid\":0,\"dueDate\":\"2026-10-31\",\"createdAt\":\"2026-07-18\"},\n            {\"id\":\"d4\",\"name\":\"Metal Build 马甲 E\",\"category\":\"成品玩具\",\"series\":\"高达 SEED\",\"status\":\"预定中\",\"preorderStage\":\"payment\",\"quantity\":1,\"price\":2100,\"paid\":0,\"dueDate\":\"2026-11-15\",\"createdAt\":\"2026-08-05\"},\n            {\"id\":\"d5\",\"name\":\"Threezero DLX 钢铁侠 MK85\",\"category\":\"兵人 / 人偶\",\"series\":\"漫威\",\"status\":\"预定中\",\"preorderStage\":\"payment\",\"quantity\":1,\"price\":1590,\"paid\":300,\"dueDate\":\"2026-11-23\",\"createdAt\":\"2026-08-21\"},\n            {\"id\":\"d6\",\"name\":\"闪回 黑超人 1/12\",\"category\":\"兵人 / 人偶\",\"series\":\"DC\",\"status\":\"预定中\",\"preorderStage\":\"payment\",\"quantity\":1,\"price\":800,\"paid\":458,\"dueDate\":\"2026-12-01\",\"createdAt\":\"2026-09-01\"},\n            {\"id\":\"d7\",\"name\":\"Hot Toys 格纳库场景地台\",\"category\":\"配件\",\"series\":\"漫威\",\"status\":\"预定中\",\"preorderStage\":\"arrival\",\"quantity\":1,\"price\":520,\"paid\":520,\"arrivalDueDate\":\"2027-01-20\",\"createdAt\":\"2026-09-15\"},\n            {\"id\":\"d8\",\"name\":\"S.H.Figuarts 假面骑士龙骑\",\"category\":\"可动玩具\",\"series\":\"假面骑士\",\"status\":\"已入库\",\"quantity\":1,\"price\":770,\"paid\":770,\"createdAt\":\"2026-08-30\"},\n            {\"id\":\"d9\",\"name\":\"MGEX 强袭自由高达 二度量产\",\"category\":\"拼装模型\",\"series\":\"高达 SEED\",\"status\":\"已入库\",\"quantity\":1,\"price\":2600,\"paid\":2600,\"createdAt\":\"2026-10-03\"}\n          ]\n        }");
                        Object o5 = composer.rememberedValue();
                        if (o5 == empty) {
                            o5 = new NoOpAction();
                            composer.updateRememberedValue(o5);
                        }
                        // The remembered no-op action is passed as the section's callback,
                        // together with a fixed display string.
                        CalendarHelper.OrderStatusSection(collection, "预览玩家", (Function0) o5, null, null, null, null, null, null, null, composer, 432, 0, 1016);
                        boolean trialActive = ((AppSkinState) settingsState.getValue()).trialActive;
                        Modifier modifier = Modifier.INSTANCE;
                        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                        // Both branches open a group, each with its own key, so the single
                        // endGroup after the if/else always closes whichever one was opened.
                        if (trialActive) {
                            composer.startGroup(649368006);
                            // The skin panel receives the cancel callback and is aligned to the
                            // start edge, vertically centered, inside the nested box.
                            PreviewScreens.showSkinPanel((AppSkinState) settingsState.getValue(), s5.c_2.of(cancel), androidx.compose.foundation.layout.a_2.s(scope.a(modifier, Alignment.centerStart), 0.0f, 0.0f, 0.0f, 96, 7), composer, 0);
                        } else {
                            composer.startGroup(-1360465181);
                        }
                        composer.endGroup(false);
                        // Remembered once, so the progress indicator keeps the same delay request
                        // across recompositions; it is aligned to the end edge.
                        Object delay = composer.rememberedValue();
                        if (delay == empty) {
                            delay = new DelayRequest(26);
                            composer.updateRememberedValue(delay);
                        }
                        ProgressIndicator.show(0, (s5.c_2) delay, scope.a(modifier, Alignment.centerEnd), composer, 54);
                        // The first endGroup(true) closes the nested node and the second closes
                        // the group that opened this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        Function1 action = onAction;
                        MutableState appearance = this.appearanceState;
                        if (previewMode && activity.getIntent().getBooleanExtra("preview_profile", false)) {
                            composer.startGroup(1029692600);
                            // The preview user is fixed. Only the auth repository and the retry
                            // no-op are remembered, and neither is keyed, so the first instances
                            // stay for the life of their slots.
                            AuthUser user = new AuthUser(1, "preview", "预览玩家", null);
                            Object o5 = composer.rememberedValue();
                            if (o5 == empty) {
                                o5 = new AuthRepository(new AccountApi(repository), NoOpLogger.INSTANCE, CollectionParser.DEFAULT);
                                composer.updateRememberedValue(o5);
                            }
                            AuthRepository auth = (AuthRepository) o5;
                            // The remaining API wrappers all wrap the same repository and are
                            // constructed again on each pass of this branch.
                            RecordRepository recordRepository = new RecordRepository(repository, false);
                            ContributionsApi contributions = new ContributionsApi(repository);
                            CollectionApiImpl collectionApi = new CollectionApiImpl(repository);
                            MembershipApi membership = new MembershipApi(repository);
                            ApiHolder holder = new ApiHolder(repository);
                            WishlistApi wishlist = new WishlistApi(repository);
                            CatalogUpdatesApi updates = new CatalogUpdatesApi(repository);
                            ApiClientHolder clientHolder = new ApiClientHolder(repository);
                            ButlerApi butler = new ButlerApi(repository);
                            HostingApiImpl hosting = new HostingApiImpl(repository);
                            CompletionPlanApi completionPlan = new CompletionPlanApi(repository);
                            Object o6 = composer.rememberedValue();
                            if (o6 == empty) {
                                o6 = new NoOpAction();
                                composer.updateRememberedValue(o6);
                            }
                            Function0 onRetry = (Function0) o6;
                            Appearance appearanceValue = (Appearance) appearance.getValue();
                            boolean changedActivity2 = composer.changed(activity);
                            Object o7 = composer.rememberedValue();
                            // Kind 0 makes the action save the chosen appearance to preferences
                            // and into appearanceState; it is rebuilt when the activity changes.
                            if (changedActivity2 || o7 == empty) {
                                o7 = new SettingsUpdateAction(activity, appearance, 0);
                                composer.updateRememberedValue(o7);
                            }
                            // Skin mode and trial flag are read from settingsState on each pass,
                            // and both callbacks are passed through unchanged.
                            CollectionScreens.ProfileScreen(user, auth, recordRepository, contributions, collectionApi, membership, holder, wishlist, updates, clientHolder, butler, hosting, completionPlan, onRetry, null, null, null, null, appearanceValue, (Function1) o7, ((AppSkinState) settingsState.getValue()).resolveMode(), ((AppSkinState) settingsState.getValue()).trialActive, cancel, action, null, null, null, null, composer, 0, 3072, 0, 251904000);
                            composer.endGroup(false);
                        } else if (previewMode && activity.getIntent().getBooleanExtra("preview_completion_plan", false)) {
                            composer.startGroup(1029739097);
                            WeakHashMap tagMap = ItemList.viewMap;
                            CollectionScreens.CompletionPlanScreen(ColumnKt.paddingOf(RowArrangement.current(composer).insets, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1029742603);
                            // The regular content is wrapped as a composable lambda with a fixed
                            // key and handed to checkAndUpdate along with the repository;
                            // SuggestionContent kind 1 gets the activity, both callbacks and both
                            // states.
                            UpdateDialogKt.checkAndUpdate(repository, ComposableLambdas.composableLambda(-159967655, new SuggestionContent(repository, activity, cancel, action, appearance, settingsState, 1), composer), composer, 48);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // Closes the outer node opened by startReusableNode after whichever branch drew its
            // content.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
