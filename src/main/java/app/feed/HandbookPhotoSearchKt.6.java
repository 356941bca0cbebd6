package app.feed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.actions.SearchClickLambda;
import app.auth.MultiCaseAction;
import app.auth.StateWriter;
import app.auth.UpdateHandler;
import app.auth.ValueAction;
import app.auth.ViewModelAction;
import app.pelnovel.ComposeUtils;
import app.pelnovel.HotTagLambda;
import app.pelnovel.ScopedLoadAction;
import app.pelnovel.StateResetAction;
import app.collection2.ContentBuilder;
import app.collection2.DispatchLambda;
import app.collection2.FilterCallbacks;
import app.collection2.FilterUpdater;
import app.collection2.ResetStateAction;
import app.collection3.AppFonts;
import app.collection3.CatalogApi2;
import app.collection3.ModerationApi;
import app.collection3.NewsQuery;
import app.collection3.SaleEvent;
import app.collection3.ShowcaseApi;
import app.collection3.ShowcaseCommentApi;
import app.collection3.WishlistApi;
import app.images.ImageBinder;
import app.search.SearchItemLambda;
import app.support.StateSyncTask;
import app.sync.CalendarSyncTask;
import app.ui.BackgroundJob;
import app.ui.ScreenModifiers;
import app.feed.StateUpdateLambda;

import app.ui3.z3;

/**
 * Holds the feed screen with its news, calendar and sales tabs, and shared constants used by it.
 */
public abstract class HandbookPhotoSearchKt {
    /**
     * The zone is fixed rather than taken from the device. Default dates follow this zone wherever
     * the phone is set.
     */
    public static final ZoneId shanghaiZone = ZoneId.of("Asia/Shanghai");
    /**
     * Fixed report reasons, kept in display order.
     */
    public static final List reportReasons = a.a_2.z(new String[]{"不适内容", "广告引流", "盗用图片", "与玩具无关", "其他"});

    /**
     * Draws the feed screen. An opened source or post replaces it entirely; otherwise it draws the
     * header, tabs and the active tab's content, with optional sheets, event dialog and toast
     * layered on top. Repository parameters after the second may be left at their default, which
     * becomes null.
     */
    public static final void showNewsReport(ShowcaseApi repository, WishlistApi wishlistRepository, ShowcaseCommentApi showcaseCommentRepository, ModerationApi moderationRepository, CatalogApi2 catalogRepository, s5.c_2 onOverlayChange, s5.c_2 onNavigate, z0.r_2 composer, int changed, int defaults) {
        t5.j_2.e(repository, "repository");
        composer.c0(1405629889);
        // Each parameter owns three bits of `dirty`, starting at bit 1: repository 1–3,
        // wishlistRepository 4–6, showcaseCommentRepository 7–9, moderationRepository 10–12,
        // catalogRepository 13–15, onOverlayChange 16–18, onNavigate 19–21. The larger value in a
        // group (4, 32, 256, …) marks the argument as different and the smaller (2, 16, 128, …) as
        // the same. A defaulted argument gets both low bits, for example 0x180 = 0b11 << 7.
        int dirtyBase = changed | (composer.g(repository) ? 4 : 2) | (composer.g(wishlistRepository) ? 32 : 16);
        int commentsDefault = defaults & 4;
        int dirtyComments;
        ShowcaseCommentApi commentRepo;
        if (commentsDefault != 0) {
            dirtyComments = dirtyBase | 0x180;
            commentRepo = showcaseCommentRepository;
        } else {
            commentRepo = showcaseCommentRepository;
            dirtyComments = dirtyBase | (composer.g(showcaseCommentRepository) ? 256 : 128);
        }
        int moderationDefault = defaults & 8;
        int dirtyModeration;
        ModerationApi moderationRepo;
        if (moderationDefault != 0) {
            dirtyModeration = dirtyComments | 0xc00;
            moderationRepo = moderationRepository;
        } else {
            moderationRepo = moderationRepository;
            dirtyModeration = dirtyComments | (composer.g(moderationRepository) ? 2048 : 1024);
        }
        int catalogDefault = defaults & 0x10;
        int dirty;
        if (catalogDefault != 0) {
            dirty = dirtyModeration | 0x6000;
        } else {
            dirty = dirtyModeration | (composer.g(catalogRepository) ? 16384 : 8192);
        }
        int overlayDefault = defaults & 0x20;
        s5.c_2 overlayCallback;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
            overlayCallback = onOverlayChange;
        } else {
            overlayCallback = onOverlayChange;
            // The callback's bits are computed here only when the caller left that group at zero.
            // If the caller already supplied bits for it, they pass through `changed` as given.
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onOverlayChange) ? 131072 : 65536;
            }
        }
        int navigateDefault = defaults & 0x40;
        s5.c_2 navigateCallback;
        if (navigateDefault != 0) {
            dirty |= 0x180000;
            navigateCallback = onNavigate;
        } else {
            navigateCallback = onNavigate;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onNavigate) ? 1048576 : 524288;
            }
        }
        z0.p1_2 recomposeScope;
        ScreenRenderer restart;
        CatalogApi2 catalogRepo;
        // The body runs unless the skip test passes. 0x92493 keeps bit 0 and the lowest bit of
        // each parameter's three-bit group, and 599186 is 0x92492. So the test passes only when
        // bit 0 is clear and every one of the seven groups has its low bit set, meaning each
        // parameter was marked with its smaller value or left at its default. Any parameter marked
        // with the larger value forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Repositories left at their default become null from here on. Every consumer of
            // commentRepo, moderationRepo and catalogRepo must therefore accept null.
            commentRepo = commentsDefault != 0 ? null : commentRepo;
            if (moderationDefault != 0) {
                moderationRepo = null;
            }
            if (catalogDefault != 0) {
                catalogRepo = null;
            } else {
                catalogRepo = catalogRepository;
            }
            z0.s0 empty = z0.n_2.a;
            if (overlayDefault != 0) {
                Object defaultOverlay = composer.P();
                if (defaultOverlay == empty) {
                    defaultOverlay = new w0.u2_2(5);
                    composer.l0(defaultOverlay);
                }
                overlayCallback = (s5.c_2) defaultOverlay;
            }
            if (navigateDefault != 0) {
                Object defaultNavigate = composer.P();
                if (defaultNavigate == empty) {
                    defaultNavigate = new w0.u2_2(8);
                    composer.l0(defaultNavigate);
                }
                navigateCallback = (s5.c_2) defaultNavigate;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Object viewModelSlot = composer.P();
            if (viewModelSlot == empty) {
                viewModelSlot = new CommunityViewModel(repository);
                composer.l0(viewModelSlot);
            }
            CommunityViewModel viewModel = (CommunityViewModel) viewModelSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            d6.c0_2 coroutineScope = (d6.c0_2) scopeSlot;
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                // The screen opens on the NEWS tab. Every remembered value here is created once,
                // on the first pass, and then reused.
                selectedTabSlot = z0.b_2.w(ContentBlockRenderer.NEWS);
                composer.l0(selectedTabSlot);
            }
            z0.w0_2 selectedTab = (z0.w0_2) selectedTabSlot;
            Object newsTagSlot = composer.P();
            // The status text starts empty and keeps that value unless one of the cases below sets
            // it.
            String statusText = "";
            if (newsTagSlot == empty) {
                newsTagSlot = z0.b_2.w("");
                composer.l0(newsTagSlot);
            }
            z0.w0_2 newsTag = (z0.w0_2) newsTagSlot;
            Object salesFlagSlot = composer.P();
            if (salesFlagSlot == empty) {
                salesFlagSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(salesFlagSlot);
            }
            z0.w0_2 salesFlag = (z0.w0_2) salesFlagSlot;
            Object salesKeywordSlot = composer.P();
            if (salesKeywordSlot == empty) {
                salesKeywordSlot = z0.b_2.w("");
                composer.l0(salesKeywordSlot);
            }
            z0.w0_2 salesKeyword = (z0.w0_2) salesKeywordSlot;
            Object searchTextSlot = composer.P();
            if (searchTextSlot == empty) {
                searchTextSlot = z0.b_2.w("");
                composer.l0(searchTextSlot);
            }
            z0.w0_2 searchText = (z0.w0_2) searchTextSlot;
            Object openedSourceSlot = composer.P();
            if (openedSourceSlot == empty) {
                openedSourceSlot = z0.b_2.w(null);
                composer.l0(openedSourceSlot);
            }
            z0.w0_2 openedSourceId = (z0.w0_2) openedSourceSlot;
            Object openedPostSlot = composer.P();
            if (openedPostSlot == empty) {
                openedPostSlot = z0.b_2.w(null);
                composer.l0(openedPostSlot);
            }
            z0.w0_2 openedPostId = (z0.w0_2) openedPostSlot;
            Object selectionSheetSlot = composer.P();
            if (selectionSheetSlot == empty) {
                selectionSheetSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(selectionSheetSlot);
            }
            z0.w0_2 showSelectionSheet = (z0.w0_2) selectionSheetSlot;
            Object selectedSourcesSlot = composer.P();
            if (selectedSourcesSlot == empty) {
                // The source selection starts as an empty set.
                selectedSourcesSlot = z0.b_2.w(g5.v_2.d);
                composer.l0(selectedSourcesSlot);
            }
            z0.w0_2 selectedSources = (z0.w0_2) selectedSourcesSlot;
            Object publishPanelSlot = composer.P();
            if (publishPanelSlot == empty) {
                publishPanelSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(publishPanelSlot);
            }
            z0.w0_2 showPublishPanel = (z0.w0_2) publishPanelSlot;
            Object filtersSlot = composer.P();
            if (filtersSlot == empty) {
                filtersSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(filtersSlot);
            }
            z0.w0_2 showFilters = (z0.w0_2) filtersSlot;
            Object datePickedSlot = composer.P();
            if (datePickedSlot == empty) {
                datePickedSlot = z0.b_2.w(Boolean.FALSE);
                composer.l0(datePickedSlot);
            }
            z0.w0_2 datePicked = (z0.w0_2) datePickedSlot;
            Object selectedDateSlot = composer.P();
            if (selectedDateSlot == empty) {
                selectedDateSlot = z0.b_2.w(null);
                composer.l0(selectedDateSlot);
            }
            z0.w0_2 selectedDate = (z0.w0_2) selectedDateSlot;
            Object openedEventSlot = composer.P();
            if (openedEventSlot == empty) {
                openedEventSlot = z0.b_2.w(null);
                composer.l0(openedEventSlot);
            }
            z0.w0_2 openedEvent = (z0.w0_2) openedEventSlot;
            Object wishlistSlot = composer.P();
            // One shared empty list serves as the starting wishlist value and as the fallback for
            // news items.
            g5.t_2 emptyList = g5.t_2.d;
            if (wishlistSlot == empty) {
                wishlistSlot = z0.b_2.w(emptyList);
                composer.l0(wishlistSlot);
            }
            z0.l2_2 wishlistItems = (z0.w0_2) wishlistSlot;
            // The query is rebuilt on every pass from the current tag and search text. Effects and
            // actions that take it are recreated when it differs.
            NewsQuery newsQuery = new NewsQuery(12, (String) newsTag.getValue(), (String) searchText.getValue());
            int wishlistBits = dirty & 0x70;
            // The wishlist loader is rebuilt only when wishlistRepository is marked different (its
            // group equals 32), or on the first pass.
            int wishlistChanged = wishlistBits != 32 ? 0 : 1;
            Object wishlistEffect = composer.P();
            if (wishlistChanged != 0 || wishlistEffect == empty) {
                wishlistEffect = new LambdaTask(wishlistRepository, wishlistItems, null, 2);
                composer.l0(wishlistEffect);
            }
            z0.b_2.h(wishlistRepository, (s5.e_2) wishlistEffect, composer);
            ContentBlockRenderer newsTabKey = readSelection(selectedTab);
            String newsTagKey = (String) newsTag.getValue();
            String searchKey = (String) searchText.getValue();
            // The news loader is keyed on the tab, tag and search text. A change to any of the
            // three relaunches it with the current query.
            boolean newsChanged = composer.i(viewModel) | composer.g(newsQuery);
            Object newsEffect = composer.P();
            if (newsChanged || newsEffect == empty) {
                newsEffect = new BackgroundJob(22, null, viewModel, newsQuery, selectedTab, newsTag);
                composer.l0(newsEffect);
            }
            z0.b_2.f(newsTabKey, newsTagKey, searchKey, (s5.e_2) newsEffect, composer);
            ContentBlockRenderer tabKey = readSelection(selectedTab);
            boolean tabChanged = composer.i(viewModel);
            Object tabEffect = composer.P();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new LambdaTask(viewModel, selectedTab, null, 3);
                composer.l0(tabEffect);
            }
            z0.b_2.h(tabKey, (s5.e_2) tabEffect, composer);
            ContentBlockRenderer salesTabKey = readSelection(selectedTab);
            Boolean salesFlagKey = readBoolean(salesFlag);
            String salesKeywordKey = (String) salesKeyword.getValue();
            boolean salesChanged = composer.i(viewModel);
            Object salesEffect = composer.P();
            if (salesChanged || salesEffect == empty) {
                salesEffect = new BackgroundJob(viewModel, selectedTab, salesFlag, salesKeyword, null);
                composer.l0(salesEffect);
            }
            // The sales loader is keyed on the tab, the sales flag and the keyword, so editing the
            // keyword relaunches it.
            z0.b_2.f(salesTabKey, salesFlagKey, salesKeywordKey, (s5.e_2) salesEffect, composer);
            ScreenState newsState = viewModel.newsState();
            SaleCalendarState calendarState = viewModel.calendarState();
            boolean calendarChanged = composer.i(viewModel);
            Object calendarEffect = composer.P();
            if (calendarChanged || calendarEffect == empty) {
                calendarEffect = new CalendarSyncTask(viewModel, selectedTab, datePicked, selectedDate, null, 3);
                composer.l0(calendarEffect);
            }
            // The calendar sync is keyed on both the news and calendar states, so it runs again
            // whenever either one changes.
            z0.b_2.g(newsState, calendarState, (s5.e_2) calendarEffect, composer);
            SaleCalendarState calendarKey = viewModel.calendarState();
            boolean contextChanged = composer.i(viewModel) | composer.i(context);
            Object contextEffect = composer.P();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new StateSyncTask(viewModel, context, null, 8);
                composer.l0(contextEffect);
            }
            z0.b_2.h(calendarKey, (s5.e_2) contextEffect, composer);
            ContentBlockRenderer writerTabKey = readSelection(selectedTab);
            Object tabWriter = composer.P();
            if (tabWriter == empty) {
                tabWriter = new StateWriter(selectedTab, null, 1);
                composer.l0(tabWriter);
            }
            z0.b_2.h(writerTabKey, (s5.e_2) tabWriter, composer);
            String sourceKey = (String) openedSourceId.getValue();
            boolean sourceChanged = composer.i(viewModel);
            Object sourceEffect = composer.P();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new Option(openedSourceId, viewModel, null, 0);
                composer.l0(sourceEffect);
            }
            z0.b_2.h(sourceKey, (s5.e_2) sourceEffect, composer);
            String postKey = (String) openedPostId.getValue();
            boolean postChanged = composer.i(viewModel);
            Object postEffect = composer.P();
            if (postChanged || postEffect == empty) {
                postEffect = new Option(openedPostId, viewModel, null, 1);
                composer.l0(postEffect);
            }
            z0.b_2.h(postKey, (s5.e_2) postEffect, composer);
            boolean overlayOpen;
            // The overlay counts as open while either id is non-null. This is the same condition
            // that enables back handling.
            if ((String) openedSourceId.getValue() == null && (String) openedPostId.getValue() == null) {
                overlayOpen = false;
            } else {
                overlayOpen = true;
            }
            Boolean overlayKey = overlayOpen;
            int overlayBits = dirty & 0x70000;
            // The effect is rebuilt when overlayOpen flips, and also when onOverlayChange is
            // marked different (131072 in its group). Without the second case the effect would
            // keep calling a stale callback.
            boolean overlayKeyChanged = overlayBits == 131072 | composer.h(overlayOpen);
            Object overlayEffect = composer.P();
            if (overlayKeyChanged || overlayEffect == empty) {
                overlayEffect = new ScopedLoadAction(overlayCallback, overlayOpen, null, 2);
                composer.l0(overlayEffect);
            }
            z0.b_2.h(overlayKey, (s5.e_2) overlayEffect, composer);
            // The dispose handler is replaced only when onOverlayChange itself is marked
            // different. It does not depend on overlayOpen.
            int overlayCallbackChanged = overlayBits == 131072 ? 1 : 0;
            Object disposeSlot = composer.P();
            if (overlayCallbackChanged != 0 || disposeSlot == empty) {
                disposeSlot = new ValueAction(5, overlayCallback);
                composer.l0(disposeSlot);
            }
            s5.c_2 onDispose = (s5.c_2) disposeSlot;
            z0.b_2.d(f5.n_2.a, onDispose, composer);
            // Back handling is enabled only while a source or post is open. Its action clears both
            // ids at once, returning to the feed.
            boolean backEnabled = (String) openedSourceId.getValue() != null || (String) openedPostId.getValue() != null;
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = new StateResetAction(openedSourceId, openedPostId, 8);
                composer.l0(backSlot);
            }
            c2.c_2.a(48, 0, (s5.a_2) backSlot, composer, backEnabled);
            // An opened source or post replaces the whole feed screen.
            if ((String) openedSourceId.getValue() != null) {
                // Everything after this branch is skipped, including the header, tabs, sheets, the
                // event dialog and the toast, because the method returns below.
                composer.b0(-806387283);
                SourceState sourceState = (SourceState) viewModel.sourceState.getValue();
                Object closeSourceSlot = composer.P();
                if (closeSourceSlot == empty) {
                    closeSourceSlot = new ResetStateAction(openedSourceId, 16);
                    composer.l0(closeSourceSlot);
                }
                s5.a_2 onCloseSource = (s5.a_2) closeSourceSlot;
                boolean confirmSourceChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object confirmSourceSlot = composer.P();
                if (confirmSourceChanged || confirmSourceSlot == empty) {
                    confirmSourceSlot = new ConfirmAction(openedSourceId, coroutineScope, viewModel, 0);
                    composer.l0(confirmSourceSlot);
                }
                s5.a_2 onConfirmSource = (s5.a_2) confirmSourceSlot;
                s5.c_2 onWishlist;
                // Without a wishlist repository the callback is null, so the source view gets no
                // wishlist action.
                if (wishlistRepository == null) {
                    composer.b0(-806088444);
                    composer.t();
                    onWishlist = null;
                } else {
                    composer.b0(-806088443);
                    boolean wishlistActionChanged = composer.i(coroutineScope) | composer.i(wishlistRepository);
                    Object wishlistActionSlot = composer.P();
                    if (wishlistActionChanged || wishlistActionSlot == empty) {
                        wishlistActionSlot = new DispatchLambda(6, coroutineScope, wishlistRepository);
                        composer.l0(wishlistActionSlot);
                    }
                    onWishlist = (s5.c_2) wishlistActionSlot;
                    composer.t();
                }
                // `dirty >> 9 & 0x1c00` moves onNavigate's bits 19–21 to bits 10–12, the group of
                // showSourceSection's fourth parameter. 0x30 gives onCloseSource, which is created
                // once, both low bits. The shifts must change if the parameter order changes.
                showSourceSection(sourceState, onCloseSource, onConfirmSource, navigateCallback, onWishlist, composer, 0x30 | dirty >> 9 & 0x1c00);
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // The restart captures the caller's original `changed` and `defaults`, not the
                    // derived `dirty`, so the next pass recomputes the flags from scratch. Each
                    // early return registers its own restart before leaving.
                    restart = new ScreenRenderer(repository, wishlistRepository, commentRepo, moderationRepo, catalogRepo, overlayCallback, navigateCallback, changed, defaults, 1);
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            composer.b0(-817717535);
            composer.t();
            // This branch is reached only when no source is open. If both ids are set, the source
            // view wins and the post stays hidden until the source closes.
            if ((String) openedPostId.getValue() != null) {
                composer.b0(-805059863);
                PublishState publishState = (PublishState) viewModel.publishState.getValue();
                Object closePostSlot = composer.P();
                if (closePostSlot == empty) {
                    closePostSlot = new ResetStateAction(openedPostId, 17);
                    composer.l0(closePostSlot);
                }
                s5.a_2 onClosePost = (s5.a_2) closePostSlot;
                boolean confirmPostChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object confirmPostSlot = composer.P();
                if (confirmPostChanged || confirmPostSlot == empty) {
                    confirmPostSlot = new ConfirmAction(openedPostId, coroutineScope, viewModel, 1);
                    composer.l0(confirmPostSlot);
                }
                s5.a_2 onConfirmPost = (s5.a_2) confirmPostSlot;
                // Uploading and submitting are shown while their keys are non-null. The messages
                // are passed through as they stand and may be null.
                boolean uploading = (String) viewModel.uploadKey.getValue() != null;
                String uploadMessage = (String) viewModel.uploadMessage.getValue();
                boolean uploadActionChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object uploadActionSlot = composer.P();
                if (uploadActionChanged || uploadActionSlot == empty) {
                    uploadActionSlot = new ViewModelAction(coroutineScope, viewModel, openedPostId, 27);
                    composer.l0(uploadActionSlot);
                }
                s5.c_2 onUploadAction = (s5.c_2) uploadActionSlot;
                boolean submitting = (String) viewModel.submitKey.getValue() != null;
                String submitMessage = (String) viewModel.submitMessage.getValue();
                boolean pickChanged = composer.i(viewModel);
                Object pickSlot = composer.P();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new SearchItemLambda(viewModel, null, 1);
                    composer.l0(pickSlot);
                }
                s5.f_2 onPick = (s5.f_2) pickSlot;
                boolean postActionChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object postActionSlot = composer.P();
                if (postActionChanged || postActionSlot == empty) {
                    postActionSlot = new SearchClickHandler(coroutineScope, viewModel, 1);
                    composer.l0(postActionSlot);
                }
                s5.e_2 onPostAction = (s5.e_2) postActionSlot;
                boolean submitChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object submitSlot = composer.P();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new UpdateHandler(coroutineScope, openedPostId, viewModel, salesFlag, salesKeyword);
                    composer.l0(submitSlot);
                }
                // The second flag word carries parameters 10 onward. `dirty >> 6 & 0x7e` moves
                // commentRepo (bits 7–9) and moderationRepo (bits 10–12) into bits 1–6. `dirty >>
                // 12 & 0x380` moves onNavigate (bits 19–21) into bits 7–9. The first word's 48
                // gives onClosePost both low bits, because that lambda is created once. Reordering
                // parameters of onPublishSheet breaks this mapping.
                onPublishSheet(publishState, onClosePost, onConfirmPost, uploading, uploadMessage, onUploadAction, submitting, submitMessage, onPick, onPostAction, commentRepo, moderationRepo, navigateCallback, (s5.a_2) submitSlot, composer, 48,
                        dirty >> 6 & 0x7e | dirty >> 12 & 0x380, 0);
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new ScreenRenderer(repository, wishlistRepository, commentRepo, moderationRepo, catalogRepo, overlayCallback, navigateCallback, changed, defaults, 2);
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            composer.b0(-817717535);
            composer.t();
            d5.i_2 localStyle = (d5.i_2) composer.k(d5.a_2.c);
            ScreenState loadedState = viewModel.newsState();
            ListValue listValue;
            if (loadedState instanceof ListValue) {
                listValue = (ListValue) loadedState;
            } else {
                listValue = null;
            }
            List newsItems;
            if (listValue != null) {
                newsItems = listValue.items;
            } else {
                newsItems = null;
            }
            // When the news state is not a loaded list, an empty list stands in. This lets the
            // topic and count be computed on every pass without a null check.
            if (newsItems == null) {
                newsItems = emptyList;
            }
            List wishlistValue = (List) wishlistItems.getValue();
            boolean newsItemsChanged = composer.g(newsItems);
            boolean topicChanged = composer.g(wishlistValue) | newsItemsChanged;
            Object topicSlot = composer.P();
            if (topicChanged || topicSlot == empty) {
                // The topic is rebuilt only when the wishlist or the news list differs from the
                // stored inputs. Otherwise the earlier result is reused.
                topicSlot = ShopUiKt.buildTopic((List) wishlistItems.getValue(), newsItems);
                composer.l0(topicSlot);
            }
            DiscoverRelatedTopic topic = (DiscoverRelatedTopic) topicSlot;
            boolean countChanged = composer.g(newsItems);
            Object countSlot = composer.P();
            if (countChanged || countSlot == empty) {
                // The count is cached against the news list in the same way, so it is not
                // recounted on passes where only other state changed.
                countSlot = ShopUiKt.countNew(newsItems);
                composer.l0(countSlot);
            }
            int newCount = ((Number) countSlot).intValue();
            ScreenState statusState = viewModel.newsState();
            // The status text depends on the news state. Loading and error each have a fixed text.
            // A loaded list shows a count only when newCount is above 0, otherwise the text stays
            // empty. Any other state type throws.
            if (t5.j_2.a(statusState, LoadingSheet.INSTANCE)) {
                statusText = "正在读取情报";
            } else if (statusState instanceof ErrorResult) {
                statusText = "情报暂时离线";
            } else {
                if (!(statusState instanceof ListValue)) {
                    throw new d6.u_2();
                }
                if (newCount > 0) {
                    statusText = ComposeUtils.wrapCount(newCount, "今天 ", " 条新情报");
                }
            }
            // Ordinal 0 always allows filters, ordinal 1 never does, and ordinal 2 allows them
            // only while salesFlag is true. Any other ordinal throws, so a new
            // ContentBlockRenderer constant needs a case here and in the tab-content switch below.
            int tabIndex = readSelection(selectedTab).ordinal();
            boolean filtersAvailable;
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        throw new d6.u_2();
                    }
                    filtersAvailable = readBoolean(salesFlag);
                } else {
                    filtersAvailable = false;
                }
            } else {
                filtersAvailable = true;
            }
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.s(ScreenModifiers.withBackground(androidx.compose.foundation.layout.d_2.d(companion)),
                    0.0F, a.a_2.S(composer), 0.0F, 0.0F, 13);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 boxLocals = composer.z();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            k2.i_2 boxFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
            if (composer.D()) {
                composer.l(boxFactory);
            } else {
                composer.o0();
            }
            k2.h_2 boxHashSetter = ComposeUtils.applyBoxPolicy(composer, boxPolicy, composer, boxLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), boxHash)) {
                a3.p_2.v(boxHash, composer, boxHash, boxHashSetter);
            }
            z0.b_2.A(boxMaterialized, k2.j_2.b(), composer);
            l1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
            // The same gap is used for the column's top padding and for the spacer under the
            // header.
            float topGap = 10;
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, 0.0F, topGap, 0.0F, 0.0F, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(z0.b_2.r(composer));
            z0.k1_2 columnLocals = composer.z();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 columnFactory = k2.j_2.a();
            composer.e0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            k2.h_2 columnHashSetter = ComposeUtils.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !t5.j_2.a(composer.P(), columnHash)) {
                a3.p_2.v(columnHash, composer, columnHash, columnHashSetter);
            }
            z0.b_2.A(columnMaterialized, k2.j_2.b(), composer);
            Object toggleFiltersSlot = composer.P();
            if (toggleFiltersSlot == empty) {
                toggleFiltersSlot = new ResetStateAction(showFilters, 19);
                composer.l0(toggleFiltersSlot);
            }
            s5.a_2 onToggleFilters = (s5.a_2) toggleFiltersSlot;
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(newsQuery);
            Object refreshSlot = composer.P();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ImageBinder(coroutineScope, viewModel, newsQuery, selectedTab, salesFlag, salesKeyword, 6);
                composer.l0(refreshSlot);
            }
            s5.a_2 onRefresh = (s5.a_2) refreshSlot;
            feedHeader(statusText, filtersAvailable, onToggleFilters, onRefresh, composer, 384);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, topGap), composer);
            g5.e_2 tabs = ContentBlockRenderer.tabs;
            ArrayList tabLabels = new ArrayList<>(g5.n_2.g0(tabs));
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                tabLabels.add(((ContentBlockRenderer) tabIterator.next()).label);
            }
            // The highlight uses the ordinal as the index into tabLabels. It lines up only while
            // `tabs` lists the constants in declaration order.
            int selectedIndex = readSelection(selectedTab).ordinal();
            Object selectTabSlot = composer.P();
            if (selectTabSlot == empty) {
                selectTabSlot = new ListRow(selectedTab, 11);
                composer.l0(selectTabSlot);
            }
            ShopUiKt.TabSelector(tabLabels, selectedIndex, (s5.c_2) selectTabSlot, null, 0L, composer, 384, 24);
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
            // The toggle value is kept when switching tabs. Filters stay hidden on a tab that does
            // not allow them and reappear on return if the toggle is still on.
            boolean filtersVisible = (Boolean) showFilters.getValue() && filtersAvailable;
            h1.e_2 filterContent = h1.k_2.d(-1270485867,
                    new FilterPanelContent(viewModel, coroutineScope, selectedTab, newsTag, selectedSources, showSelectionSheet, salesKeyword),
                    composer);
            androidx.compose.animation.b_2.b(u.s_2.a, filtersVisible, null, null, null, null, filterContent, composer, 1572870);
            int tabOrdinal = readSelection(selectedTab).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        composer.b0(-1385661991);
                        composer.t();
                        throw new d6.u_2();
                    }
                    composer.b0(-1385614420);
                    l1.r_2 salesModifier = u.s_2.a(companion);
                    SalesListState salesState = (SalesListState) viewModel.salesState.getValue();
                    boolean salesFlagValue = readBoolean(salesFlag);
                    Object salesFlagSetter = composer.P();
                    if (salesFlagSetter == empty) {
                        salesFlagSetter = new ListRow(salesFlag, 4);
                        composer.l0(salesFlagSetter);
                    }
                    s5.c_2 onSalesFlagChange = (s5.c_2) salesFlagSetter;
                    String salesTitle = (String) viewModel.salesTitle.getValue();
                    String salesHint = (String) viewModel.salesHint.getValue();
                    Object openPostSlot = composer.P();
                    if (openPostSlot == empty) {
                        openPostSlot = new ListRow(openedPostId, 5);
                        composer.l0(openPostSlot);
                    }
                    s5.c_2 onOpenPost = (s5.c_2) openPostSlot;
                    boolean salesActionChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object salesActionSlot = composer.P();
                    if (salesActionChanged || salesActionSlot == empty) {
                        salesActionSlot = new SearchClickHandler(coroutineScope, viewModel, 0);
                        composer.l0(salesActionSlot);
                    }
                    s5.e_2 onSalesAction = (s5.e_2) salesActionSlot;
                    boolean salesMoreChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object salesMoreSlot = composer.P();
                    if (salesMoreChanged || salesMoreSlot == empty) {
                        salesMoreSlot = new Glow(coroutineScope, viewModel, 1);
                        composer.l0(salesMoreSlot);
                    }
                    s5.a_2 onSalesMore = (s5.a_2) salesMoreSlot;
                    boolean salesRefreshChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object salesRefreshSlot = composer.P();
                    if (salesRefreshChanged || salesRefreshSlot == empty) {
                        salesRefreshSlot = new RefreshAction(coroutineScope, viewModel, salesFlag, salesKeyword, 0);
                        composer.l0(salesRefreshSlot);
                    }
                    salesSection(salesModifier, salesState, salesFlagValue, onSalesFlagChange, salesTitle, salesHint, onOpenPost, onSalesAction, onSalesMore, (s5.a_2) salesRefreshSlot, composer, 1575936);
                    composer.t();
                } else {
                    composer.b0(-1385638466);
                    ScreenState calendarNews = viewModel.newsState();
                    SaleCalendarState calendar = viewModel.calendarState();
                    LocalDate shownDate = (LocalDate) selectedDate.getValue();
                    // With no date chosen, "today" is computed in the fixed zone on every pass and
                    // never stored. Across midnight in that zone the shown date advances by
                    // itself.
                    if (shownDate == null) {
                        shownDate = LocalDate.now(HandbookPhotoSearchKt.shanghaiZone);
                    }
                    t5.j_2.b(shownDate);
                    Object dateChangeSlot = composer.P();
                    if (dateChangeSlot == empty) {
                        dateChangeSlot = new FilterUpdater(datePicked, selectedDate, 1);
                        composer.l0(dateChangeSlot);
                    }
                    s5.c_2 onDateChange = (s5.c_2) dateChangeSlot;
                    Object openSourceSlot = composer.P();
                    if (openSourceSlot == empty) {
                        openSourceSlot = new ListRow(openedSourceId, 2);
                        composer.l0(openSourceSlot);
                    }
                    s5.c_2 onOpenSource = (s5.c_2) openSourceSlot;
                    Object openEventSlot = composer.P();
                    if (openEventSlot == empty) {
                        openEventSlot = new ListRow(openedEvent, 3);
                        composer.l0(openEventSlot);
                    }
                    s5.c_2 onOpenEvent = (s5.c_2) openEventSlot;
                    s5.c_2 onWishlistEvent;
                    // Same rule as for the source view: with no wishlist repository the calendar
                    // receives a null event callback.
                    if (wishlistRepository == null) {
                        composer.b0(-4658019);
                        composer.t();
                        onWishlistEvent = null;
                    } else {
                        composer.b0(-4658018);
                        boolean wishlistEventChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(wishlistRepository);
                        Object wishlistEventSlot = composer.P();
                        if (wishlistEventChanged || wishlistEventSlot == empty) {
                            wishlistEventSlot = new ViewModelAction(coroutineScope, viewModel, wishlistRepository, 26);
                            composer.l0(wishlistEventSlot);
                        }
                        onWishlistEvent = (s5.c_2) wishlistEventSlot;
                        composer.t();
                    }
                    NewsSalesScreens.SalesCalendar(calendarNews, calendar, shownDate, onDateChange, onOpenSource, onOpenEvent, onWishlistEvent, (String) viewModel.calendarMessage.getValue(), composer, 224256);
                    composer.t();
                }
            } else {
                composer.b0(-1385661813);
                l1.r_2 newsModifier = u.s_2.a(companion);
                ScreenState newsList = viewModel.newsState();
                String searchValue = (String) searchText.getValue();
                Object searchChangeSlot = composer.P();
                if (searchChangeSlot == empty) {
                    searchChangeSlot = new ListRow(searchText, 13);
                    composer.l0(searchChangeSlot);
                }
                s5.c_2 onSearchChange = (s5.c_2) searchChangeSlot;
                Object openSourceSlot = composer.P();
                if (openSourceSlot == empty) {
                    openSourceSlot = new HotTagLambda(openedSourceId, 28);
                    composer.l0(openSourceSlot);
                }
                s5.c_2 onOpenSource = (s5.c_2) openSourceSlot;
                Object tagClickSlot = composer.P();
                if (tagClickSlot == empty) {
                    tagClickSlot = new FilterCallbacks(1, selectedTab, searchText, newsTag);
                    composer.l0(tagClickSlot);
                }
                s5.c_2 onTagClick = (s5.c_2) tagClickSlot;
                boolean newsMoreChanged = composer.i(coroutineScope) | composer.i(viewModel);
                Object newsMoreSlot = composer.P();
                if (newsMoreChanged || newsMoreSlot == empty) {
                    newsMoreSlot = new Glow(coroutineScope, viewModel, 0);
                    composer.l0(newsMoreSlot);
                }
                s5.a_2 onNewsMore = (s5.a_2) newsMoreSlot;
                boolean newsRefreshChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(newsQuery);
                Object newsRefreshSlot = composer.P();
                if (newsRefreshChanged || newsRefreshSlot == empty) {
                    newsRefreshSlot = new StateUpdateLambda(coroutineScope, viewModel, newsQuery, 25);
                    composer.l0(newsRefreshSlot);
                }
                s5.a_2 onNewsRefresh = (s5.a_2) newsRefreshSlot;
                showRelatedItems(newsModifier, newsList, topic, searchValue, onSearchChange, onOpenSource, onTagClick, onNewsMore, onNewsRefresh, composer, 1794048);
                composer.t();
            }
            composer.s();
            if (readSelection(selectedTab) == ContentBlockRenderer.SHOWCASE) {
                composer.b0(-266561310);
                l1.j_2 alignment = l1.c_2.l;
                l1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                // The publish button is disabled while the view model reports busy. The button is
                // drawn only on the SHOWCASE tab.
                boolean buttonEnabled = !viewModel.isBusy();
                Object openPanelSlot = composer.P();
                if (openPanelSlot == empty) {
                    openPanelSlot = new ResetStateAction(showPublishPanel, 13);
                    composer.l0(openPanelSlot);
                }
                ShowcaseHeader(384, buttonModifier, (s5.a_2) openPanelSlot, composer, buttonEnabled);
            } else {
                composer.b0(-285926917);
            }
            composer.t();
            composer.s();
            if ((Boolean) showSelectionSheet.getValue()) {
                // The selection sheet needs both the flag and a ready selection state. While the
                // state is not ready, nothing is drawn even with the flag on.
                composer.b0(-798033434);
                SelectionState selection = (SelectionState) viewModel.selectionState.getValue();
                SelectionReady ready;
                if (selection instanceof SelectionReady) {
                    ready = (SelectionReady) selection;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    composer.b0(-797933676);
                    Set chosenSources = (Set) selectedSources.getValue();
                    Object chosenChangeSlot = composer.P();
                    if (chosenChangeSlot == empty) {
                        chosenChangeSlot = new ListRow(selectedSources, 6);
                        composer.l0(chosenChangeSlot);
                    }
                    s5.c_2 onChosenChange = (s5.c_2) chosenChangeSlot;
                    boolean readyChanged = composer.i(ready);
                    Object dismissSheetSlot = composer.P();
                    // The dismiss action captures the ready state, so it is rebuilt whenever that
                    // state object changes.
                    if (readyChanged || dismissSheetSlot == empty) {
                        dismissSheetSlot = new ContentBuilder(10, ready, showSelectionSheet);
                        composer.l0(dismissSheetSlot);
                    }
                    s5.a_2 onDismissSheet = (s5.a_2) dismissSheetSlot;
                    boolean confirmSheetChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object confirmSheetSlot = composer.P();
                    if (confirmSheetChanged || confirmSheetSlot == empty) {
                        confirmSheetSlot = new RefreshAction(coroutineScope, viewModel, selectedSources, showSelectionSheet, 1);
                        composer.l0(confirmSheetSlot);
                    }
                    SourceSelectionSheet(ready, chosenSources, onChosenChange, onDismissSheet, (s5.a_2) confirmSheetSlot, composer, 384);
                    composer.t();
                } else {
                    composer.b0(-817717535);
                    composer.t();
                }
            } else {
                composer.b0(-817717535);
            }
            composer.t();
            if ((Boolean) showPublishPanel.getValue()) {
                composer.b0(-797454726);
                Object closePanelSlot = composer.P();
                if (closePanelSlot == empty) {
                    closePanelSlot = new ResetStateAction(showPublishPanel, 14);
                    composer.l0(closePanelSlot);
                }
                // `dirty >> 9 & 0x70` moves catalogRepository's bits 13–15 to bits 4–6, the group
                // of publishPanel's second parameter. 0x180 gives the close lambda both low bits.
                publishPanel(viewModel, catalogRepo, (s5.a_2) closePanelSlot, composer, dirty >> 9 & 0x70 | 0x180);
            } else {
                composer.b0(-817717535);
            }
            composer.t();
            SaleEvent event = (SaleEvent) openedEvent.getValue();
            if (event == null) {
                composer.b0(-797232736);
            } else {
                composer.b0(-797232735);
                SaleCalendarState eventCalendar = viewModel.calendarState();
                SaleCalendarLoaded loadedCalendar;
                if (eventCalendar instanceof SaleCalendarLoaded) {
                    loadedCalendar = (SaleCalendarLoaded) eventCalendar;
                } else {
                    loadedCalendar = null;
                }
                // Prefer the freshest copy of the opened event from the loaded calendar.
                if (loadedCalendar != null) {
                    // This is a linear search by id over the loaded events. It stops at the first
                    // match, or ends with null if there is none.
                    Iterable events = loadedCalendar.events;
                    if (events != null) {
                        Iterator eventIterator = events.iterator();
                        Object match;
                        do {
                            if (!eventIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = eventIterator.next();
                        } while (!t5.j_2.a(((SaleEvent) match).id, event.id));
                        SaleEvent freshEvent = (SaleEvent) match;
                        // If the event is no longer in the calendar, the copy stored when the
                        // event was opened is still shown.
                        if (freshEvent != null) {
                            event = freshEvent;
                        }
                    }
                }
                // The pending marker is matched by id, so it applies to the refreshed event as
                // well as the stored one.
                boolean isPending = t5.j_2.a((String) viewModel.pendingEventId.getValue(), event.id);
                boolean remindChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(event) | composer.i(context);
                Object remindSlot = composer.P();
                if (remindChanged || remindSlot == empty) {
                    remindSlot = new MultiCaseAction(coroutineScope, viewModel, event, context, 13);
                    composer.l0(remindSlot);
                }
                s5.c_2 onRemind = (s5.c_2) remindSlot;
                // The wish action is rebuilt when wishlistRepository is marked different, not only
                // when the scope, view model or event changes.
                boolean wishChanged = (wishlistBits == 32) | composer.i(coroutineScope) | composer.i(viewModel) | composer.i(event);
                Object wishSlot = composer.P();
                if (wishChanged || wishSlot == empty) {
                    SearchClickLambda wishAction = new SearchClickLambda(wishlistRepository, coroutineScope, viewModel, event, 16);
                    composer.l0(wishAction);
                    wishSlot = wishAction;
                }
                s5.a_2 onWish = (s5.a_2) wishSlot;
                Object closeEventSlot = composer.P();
                if (closeEventSlot == empty) {
                    closeEventSlot = new ResetStateAction(openedEvent, 15);
                    composer.l0(closeEventSlot);
                }
                NewsSalesScreens.SaleEventDialog(event, isPending, onRemind, onWish, (s5.a_2) closeEventSlot, composer, 24576);
            }
            composer.t();
            String likedMessage = viewModel.likedMessage();
            // The toast exists only while likedMessage is non-null. Its effect is keyed on the
            // message text.
            if (likedMessage == null) {
                composer.b0(-796146124);
                composer.t();
            } else {
                composer.b0(-796146123);
                boolean clearChanged = composer.i(viewModel);
                Object clearSlot = composer.P();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ActionHandler(viewModel, null, 5);
                    composer.l0(clearSlot);
                }
                z0.b_2.h(likedMessage, (s5.e_2) clearSlot, composer);
                l1.r_2 toastBoxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(companion),
                        0.0F, 0.0F, 0.0F, 24, 7);
                i2.n0_2 toastPolicy = u.n_2.d(l1.c_2.k, false);
                int toastHash = Long.hashCode(z0.b_2.r(composer));
                z0.k1_2 toastLocals = composer.z();
                l1.r_2 toastMaterialized = l1.a_2.c(toastBoxModifier, composer);
                k2.i_2 toastFactory = ComposeUtils.nodeFactory(k2.k_2.b, composer);
                if (composer.D()) {
                    composer.l(toastFactory);
                } else {
                    composer.o0();
                }
                k2.h_2 toastHashSetter = ComposeUtils.applyBoxPolicy(composer, toastPolicy, composer, toastLocals);
                if (composer.D() || !t5.j_2.a(composer.P(), toastHash)) {
                    a3.p_2.v(toastHash, composer, toastHash, toastHashSetter);
                }
                z0.b_2.A(toastMaterialized, k2.j_2.b(), composer);
                // The heart prefix is added only here; likedMessage itself carries plain text.
                String toastText = "♥ ".concat(likedMessage);
                int colorFlag = s1.t_2.h;
                long textColor = s1.i0_2.q();
                long textSize = a.a_2.u(13);
                z2.k_2 defaultWeight = z2.k_2.e;
                z2.k_2 fontWeight = AppFonts.titleWeight();
                l1.r_2 clipped = k1.c_2.l(companion, d0.g_2.a());
                z3.b(toastText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(s1.t_2.c(0.88F,
                        s1.i0_2.n()), clipped), 16, 12), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262056);
                composer.s();
                composer.t();
            }
        } else {
            composer.V();
            catalogRepo = catalogRepository;
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new ScreenRenderer(repository, wishlistRepository, commentRepo, moderationRepo, catalogRepo, overlayCallback, navigateCallback, changed, defaults, 0);
        recomposeScope.f(restart);
    }
}
