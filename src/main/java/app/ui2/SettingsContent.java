/*
 * Renders the profile screen through CollectionScreens.ProfileScreen when the composer does not
 * skip. Before the call, it resolves the item category and trial flag from the skin, gets the app
 * version string through the composer, and builds or reuses four remembered handlers. All four
 * handlers share eventHandler; the task also holds counter, the change handler holds pendingState,
 * and the selection handler wraps selection. The remembered handlers are created only on the first
 * composition of this group, and the remaining captured values pass through unchanged.
 */
package app.ui2;

import app.auth.SessionController;

import app.actions.TaskRunner;

import app.collection.ui.CollectionScreens;

import app.collection3.AuthUser;
import app.collection3.RecordRepository;
import app.collection3.ContributionsApi;
import app.collection3.CollectionApiImpl;
import app.collection3.MembershipApi;
import app.collection3.ApiHolder;
import app.collection3.WishlistApi;
import app.collection3.CatalogUpdatesApi;
import app.collection3.ApiClientHolder;
import app.collection3.ButlerApi;
import app.collection3.HostingApiImpl;
import app.collection3.CompletionPlanApi;
import app.collection3.ThanksApi;
import app.collection3.ModerationApi;
import app.collection3.ImageIdentifyApi;

import app.theme.AppSkinState;
import app.theme.Appearance;
import app.theme.ItemCategory;

import runtime.state.CounterState;
import runtime.state.MutableState;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;

import snapshots.SelectionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class SettingsContent implements Function2 {
    public final AppSkinState skin;
    public final AuthUser user;
    /**
     * Declared as SessionController but cast to app.auth.AuthRepository for ProfileScreen, so the
     * object given here must also be an AuthRepository or invoke throws ClassCastException.
     */
    public final SessionController session;
    public final RecordRepository repository;
    public final ContributionsApi contributions;
    public final CollectionApiImpl collectionApi;
    public final MembershipApi membership;
    public final ApiHolder apiHolder;
    public final WishlistApi wishlist;
    public final CatalogUpdatesApi catalogUpdates;
    public final ApiClientHolder apiClientHolder;
    public final ButlerApi butler;
    public final HostingApiImpl hosting;
    public final CompletionPlanApi completionPlan;
    public final Appearance appearance;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final ThanksApi thanks;
    public final ModerationApi moderation;
    public final ImageIdentifyApi imageIdentify;
    public final Function1 eventHandler;
    public final CounterState counter;
    public final MutableState pendingState;
    public final SelectionState selection;

    public SettingsContent(
            AppSkinState skin, AuthUser user, SessionController session, RecordRepository repository, ContributionsApi contributions,
            CollectionApiImpl collectionApi, MembershipApi membership, ApiHolder apiHolder, WishlistApi wishlist,
            CatalogUpdatesApi catalogUpdates, ApiClientHolder apiClientHolder, ButlerApi butler, HostingApiImpl hosting,
            CompletionPlanApi completionPlan, Appearance appearance, Function1 firstHandler,
            Function1 secondHandler, Function1 thirdHandler, ThanksApi thanks, ModerationApi moderation,
            ImageIdentifyApi imageIdentify, Function1 eventHandler, CounterState counter, MutableState pendingState,
            SelectionState selection) {
        this.skin = skin;
        this.user = user;
        this.session = session;
        this.repository = repository;
        this.contributions = contributions;
        this.collectionApi = collectionApi;
        this.membership = membership;
        this.apiHolder = apiHolder;
        this.wishlist = wishlist;
        this.catalogUpdates = catalogUpdates;
        this.apiClientHolder = apiClientHolder;
        this.butler = butler;
        this.hosting = hosting;
        this.completionPlan = completionPlan;
        this.appearance = appearance;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thanks = thanks;
        this.moderation = moderation;
        this.imageIdentify = imageIdentify;
        this.eventHandler = eventHandler;
        this.counter = counter;
        this.pendingState = pendingState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // Skips when the low two bits of flags equal 2 and the composer allows it. For example,
        // flags 2 may skip, while flags 1 always composes.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppSkinState skin = this.skin;
            // resolveMode runs on each composed invocation, so a changed skin shows on the next
            // recomposition. trialActive is read straight from the field.
            ItemCategory itemCategory = skin.resolveMode();
            boolean trialActive = skin.trialActive;
            String appVersion = CollectorScreensKt.appVersion(composer);
            Object cached = composer.rememberedValue();
            // Read once into a local so the four handlers below all capture the same handler
            // object.
            Function1 eventHandler = this.eventHandler;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Built only while the slot is empty, so a later instance with another eventHandler
            // keeps the first ValueSetter.
            if (cached == empty) {
                cached = new ValueSetter(1, eventHandler);
                composer.updateRememberedValue(cached);
            }
            Function0 firstAction = (Function0) cached;
            // Second slot, read after the first. TaskRunner receives 18, the event handler and
            // counter, and is kept for the life of the group like the others.
            Object cachedTask = composer.rememberedValue();
            if (cachedTask == empty) {
                cachedTask = new TaskRunner(18, eventHandler, this.counter);
                composer.updateRememberedValue(cachedTask);
            }
            Function0 task = (Function0) cachedTask;
            Object cachedChange = composer.rememberedValue();
            // Third slot: the change handler pairs eventHandler with pendingState and is created
            // once.
            if (cachedChange == empty) {
                cachedChange = new SetValueAndNotify(eventHandler, this.pendingState, 0);
                composer.updateRememberedValue(cachedChange);
            }
            Function1 changeHandler = (Function1) cachedChange;
            Object cachedSelection = composer.rememberedValue();
            // Fourth slot: keep this order, since reordering these lookups would hand each cast
            // another block's cached object.
            if (cachedSelection == empty) {
                cachedSelection = new FlagAndListUpdater(this.selection, 0);
                composer.updateRememberedValue(cachedSelection);
            }
            Function1 selectionHandler = (Function1) cachedSelection;
            // null fills the argument between the selection handler and appearance, and session is
            // cast to AuthRepository at this call.
            CollectionScreens.ProfileScreen(this.user, (app.auth.AuthRepository) this.session, this.repository, this.contributions, this.collectionApi, this.membership, this.apiHolder, this.wishlist, this.catalogUpdates, this.apiClientHolder, this.butler, this.hosting, this.completionPlan, firstAction, task, changeHandler, selectionHandler, null, this.appearance, this.firstHandler, itemCategory, trialActive, this.secondHandler, this.thirdHandler, this.thanks, appVersion, this.moderation, this.imageIdentify, composer, 0, 1797120, 0, 131072);
        } else {
            // Moves the composer past the group so the slot layout matches a composed run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
