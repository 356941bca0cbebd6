/*
 * Draws the body of a drill-in page by switching on the section's ordinal. Each of the ten handled
 * values opens its own group, draws zero or more screens from the captured view models and
 * callbacks, and closes the group with q(false). Several branches share locals read before the
 * switch. Cached actions are rebuilt only when the values they capture change, and any unhandled
 * ordinal throws.
 */
package app.collection.ui;

import app.pelnovel.ExportPickerAction;
import app.blockreport.BlockReportKt;
import app.calendar.FavoritesLoader;
import app.calendar.LaunchTask;
import app.calendar.ListState;
import app.collection3.AccountApi;
import app.collection3.AuthUser;
import app.collection3.ContributionsApi;
import app.collection3.ModerationApi;
import app.collection3.RecordRepository;
import app.collection3.WishlistApi;

import java.util.List;

public final class ProfileDrillInContent implements s5.f_2 {
    /**
     * Its ordinal selects the branch that is drawn; values past 9 throw.
     */
    public final CollectionSection section;
    public final DashboardViewModel dashboard;
    public final List items;
    public final d6.c0_2 coroutineScope;
    public final s5.a_2 onCollectionAction;
    public final c.l_2 launcher;
    public final FavoritesLoader favoritesLoader;
    public final HostingViewModel hosting;
    public final BrandViewModel brand;
    public final WishlistApi wishlistApi;
    public final ContributionViewModel contributions;
    public final ContributionsApi contributionsApi;
    public final s5.c_2 onEvent;
    public final CrowdfundViewModel crowdfund;
    public final UpdateChecker updateChecker;
    public final SubscriptionRepository subscriptions;
    public final OfferViewModel offers;
    public final boolean offersEnabled;
    public final AuthUser authUser;
    public final RecordRepository records;
    public final h1.e_2 content;
    public final ModerationApi moderation;
    /**
     * Holder given to AmountModeSetter in ordinal 7.
     */
    public final z0.w0_2 modeState;

    public ProfileDrillInContent(CollectionSection section, DashboardViewModel dashboard, List items,
            d6.c0_2 coroutineScope, s5.a_2 onCollectionAction, c.l_2 launcher, FavoritesLoader favoritesLoader,
            HostingViewModel hosting, BrandViewModel brand, WishlistApi wishlistApi, ContributionViewModel contributions,
            ContributionsApi contributionsApi, s5.c_2 onEvent, CrowdfundViewModel crowdfund, UpdateChecker updateChecker,
            SubscriptionRepository subscriptions, OfferViewModel offers, boolean offersEnabled, AuthUser authUser,
            RecordRepository records, h1.e_2 content, ModerationApi moderation, z0.w0_2 modeState) {
        this.section = section;
        this.dashboard = dashboard;
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.onCollectionAction = onCollectionAction;
        this.launcher = launcher;
        this.favoritesLoader = favoritesLoader;
        this.hosting = hosting;
        this.brand = brand;
        this.wishlistApi = wishlistApi;
        this.contributions = contributions;
        this.contributionsApi = contributionsApi;
        this.onEvent = onEvent;
        this.crowdfund = crowdfund;
        this.updateChecker = updateChecker;
        this.subscriptions = subscriptions;
        this.offers = offers;
        this.offersEnabled = offersEnabled;
        this.authUser = authUser;
        this.records = records;
        this.content = content;
        this.moderation = moderation;
        this.modeState = modeState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        u.s_2 scope = (u.s_2) o1;
        z0.r_2 composer = (z0.r_2) o2;
        int changed = (Integer) o3;
        t5.j_2.e(scope, "$this$ProfileDrillInPage");
        // Drawing happens only when composer.S accepts the bits of changed. Otherwise composer.V()
        // runs and the method returns the same value.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int ordinal = section.ordinal();
            l1.o_2 modifier = l1.o_2.a;
            // Locals read once here are shared by several branches: the dashboard by 1 and 2, the
            // scope by 1, 2, 5, 6 and 7, the loader by 2 and 7, the event handler by 5 and 7, and
            // the crowdfund model by 5 and 6.
            DashboardViewModel dashboardModel = dashboard;
            d6.c0_2 launchScope = this.coroutineScope;
            FavoritesLoader loader = favoritesLoader;
            s5.c_2 eventHandler = this.onEvent;
            CrowdfundViewModel crowdfundModel = this.crowdfund;
            // A read-back value equal to this marker means nothing has been stored yet, which
            // forces a cached action to be built.
            z0.s0 empty = z0.n_2.a;
            switch (ordinal) {
                // Ordinals 0 and 4 open and close an empty group, each under its own key, so every
                // handled ordinal still opens and closes a group.
                case 0:
                    composer.b0(698852075);
                    composer.q(false);
                    break;
                case 1:
                    {
                        composer.b0(698807298);
                        c.l_2 activityLauncher = this.launcher;
                        // ExportPickerAction with mode 5 is rebuilt only when the launcher
                        // changes. It is then given, together with onCollectionAction, to
                        // CollectionContent through functions.Action.of.
                        boolean launcherChanged = composer.i(activityLauncher);
                        Object launchAction = composer.P();
                        if (launcherChanged || launchAction == empty) {
                            launchAction = new ExportPickerAction(activityLauncher, 5);
                            composer.l0(launchAction);
                        }
                        s5.a_2 onLaunch = (s5.a_2) launchAction;
                        CollectionScreenKt.CollectionContent(dashboardModel, this.items, launchScope, functions.Action.of(onCollectionAction),
                                functions.Action.of(onLaunch), (runtime.state.GroupComposer) composer, 0);
                        composer.q(false);
                        break;
                    }
                case 2:
                    composer.b0(698813517);
                    // The favourites value is read at this point and cast to ListState, so the
                    // showcase receives whatever list state the loader holds now.
                    CollectionScreenKt.ShowcaseContent(dashboardModel, (ListState) loader.getFavorites().getValue(), launchScope,
                            composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.b0(188496970);
                    // Hosting status, then a 20 spacer, then the order screen for the brand model.
                    CollectionScreenKt.ControllerStatus(hosting, null, (runtime.state.Composer) composer, 0);
                    u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 20), composer);
                    OrderComponents.OrderScreen(brand, null, composer, 0, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.b0(698805003);
                    composer.q(false);
                    break;
                case 5:
                    {
                        composer.b0(188738739);
                        ContributionViewModel contributionModel = contributions;
                        // Sections stack in this order: contributions, a 16 spacer, the summary,
                        // then crowdfund, update check and follow list separated by 20 spacers.
                        CollectionScreenKt.contributionSection(contributionModel, launchScope, (runtime.state.Composer) composer, 0);
                        u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
                        // A new AccountApi is built from contributionsApi.apiClient on every pass
                        // through this branch.
                        CollectionScreens.SummaryContent(new AccountApi(contributionsApi.apiClient), contributionModel,
                                eventHandler, composer, 0);
                        float gap = 20;
                        u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        CollectionScreenKt.crowdfundSection(crowdfundModel, launchScope, (runtime.state.Composer) composer, 0);
                        u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        CollectionScreens.AtlasUpdateSection(updateChecker, composer, 0);
                        u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        CollectionScreens.FollowScreen(subscriptions, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 6:
                    composer.b0(698849545);
                    // Same crowdfund section as in ordinal 5, shown alone.
                    CollectionScreenKt.crowdfundSection(crowdfundModel, launchScope, (runtime.state.Composer) composer, 0);
                    composer.q(false);
                    break;
                case 7:
                    {
                        composer.b0(698854598);
                        // userId is a boxed Integer and is passed on as it is, without a null
                        // check.
                        Integer userId = authUser.id;
                        Object modeAction = composer.P();
                        // The mode setter captures only modeState. It is built once, with 25 as
                        // its mode, and then reused.
                        if (modeAction == empty) {
                            modeAction = new AmountModeSetter(this.modeState, 25);
                            composer.l0(modeAction);
                        }
                        s5.a_2 onModeChange = (s5.a_2) modeAction;
                        // LaunchTask with mode 2 is rebuilt when the scope or the loader changes.
                        boolean loaderChanged = composer.i(launchScope) | composer.i(loader);
                        Object refreshAction = composer.P();
                        if (loaderChanged || refreshAction == empty) {
                            refreshAction = new LaunchTask(launchScope, loader, 2);
                            composer.l0(refreshAction);
                        }
                        s5.a_2 onRefresh = (s5.a_2) refreshAction;
                        WishlistScreenKt.OfferPanel(offers, eventHandler, offersEnabled, userId, records, onModeChange,
                                onRefresh, composer, 196608);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.b0(698868888);
                        // The captured content lambda is called with the composer and the flags
                        // value 6.
                        Integer changedFlags = 6;
                        content.g(composer, changedFlags);
                        composer.q(false);
                        break;
                    }
                case 9:
                    {
                        composer.b0(190181076);
                        ModerationApi moderationApi = moderation;
                        // Ordinal 9 nests two groups. The inner one uses key 190181075 when
                        // moderation is null and draws nothing, or key 190181076 with the
                        // moderation panel. The two q(false) calls close the inner group and then
                        // the outer one.
                        if (moderationApi == null) {
                            composer.b0(190181075);
                        } else {
                            composer.b0(190181076);
                            BlockReportKt.ModerationPanel(moderationApi, composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                default:
                    // Any ordinal outside 0 to 9 ends by throwing the exception that a3.p_2.i
                    // returns.
                    throw a3.p_2.i(composer, 698805363, false);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
