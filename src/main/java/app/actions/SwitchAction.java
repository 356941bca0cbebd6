/*
 * Packs many small UI callbacks into one no-argument function object: kind picks a branch in
 * invoke, and three untyped slots carry the values that branch casts and uses. Each constructor
 * fills the slots in its own order, so which slot holds which value depends on the constructor
 * that built the action, and a mismatch fails at invoke time with a ClassCastException. Most
 * branches update MutableState holders, call captured callbacks or launch a task object on a
 * CoroutineScope through CoroutineLauncher, then return Unit. Kinds 0, 1, 3, 21 and 22 return a
 * computed value instead.
 */
package app.actions;

import app.auth.ContinuationStateMachine;
import app.auth.LoginGate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.NoSuchElementException;

import node.NodeCoordinates;

import app.identify.BringIntoViewState;
import app.identify.DragContext;
import app.identify.DraggableController;
import app.identify.NodeEntry;
import app.identify.NodeStack;

import app.pelnovel.BrowseRoute;
import app.pelnovel.CatalogBrowseRequest;
import app.pelnovel.CatalogEntityRef;
import app.pelnovel.CatalogViewModel;
import app.pelnovel.DraftSubmitTask;
import app.pelnovel.DraftViewModel;
import app.pelnovel.KeyedActionCoroutine;

import app.collection2.CatalogLinkKt;
import app.collection2.DefaultSelection;
import app.collection2.ScanViewModel;
import app.collection2.TaskCoroutine;
import app.collection2.WishlistViewModel;

import app.collection3.AccountInfo;
import app.collection3.CatalogApi2;
import app.collection3.CatalogCategory;
import app.collection3.CatalogSearchEntity;
import app.collection3.CatalogSource;
import app.collection3.CatalogSubmissionDraft;
import app.collection3.NewsItem;
import app.collection3.NewsQuery;
import app.collection3.UserBlock;

import app.ui3.DismissState;
import app.ui3.ExpandAction;
import app.ui3.ExpandState;
import app.ui3.MergedFlow;

import app.feed.CommunityViewModel;

import app.blockreport.ChangeSource;

import app.calendar.FavoritesLoader;
import app.calendar.NotificationRepository;

import app.update.AppUpdateInfo;
import app.update.BackgroundEffectContinuation;
import app.update.ReadyToInstall;
import app.update.UpdateManager;

import runtime.state.AlphaState;
import runtime.state.CounterState;
import runtime.state.ItemKey;
import runtime.state.ListState;
import runtime.state.MutableState;
import runtime.state.PagerState;
import runtime.state.StateHolder;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import collections.ArrayUtils;
import collections.ListUtils;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import common.AvatarFactory;
import data.ItemFetcher;
import relocation.Relocator;
import vector.MutableVector;
import input.PointerHandler;
import unit.PackedOffset;
import layout.LayoutParams;
import items.IndexedItem;
import animation.AnimationRunner;
import geometry.RectValue;
import motion.ContentOffset;
import diagnostics.Logger;
import util.ResultChecker;
import lazy.ActionQueue;
import lazy.LazyItemLayout;
import lazy.LazyItemProvider;
import lazy.LazyListScope;
import metrics.Density;

public final class SwitchAction implements Function0, s5.Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * including the 29 set by one constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Untyped captured values. Each branch of invoke casts them to the types it expects, so their
     * meaning is fixed only per kind.
     */
    public final Object argument3;
    public final Object argument2;
    public final Object argument1;

    /**
     * Fills the slots in parameter order: object1, object2 and object3 go to argument1, argument2
     * and argument3.
     */
    public SwitchAction(int argument0, Object object1, Object object2, Object object3, boolean z) {
        kind = argument0;
        argument1 = object1;
        argument2 = object2;
        argument3 = object3;
    }

    /**
     * Rotates the slots: object1 goes to argument3, object2 to argument1 and the state to
     * argument2.
     */
    public SwitchAction(int argument0, Object object1, Object object2, MutableState state) {
        kind = argument0;
        argument3 = object1;
        argument1 = object2;
        argument2 = state;
    }

    /**
     * Fixes kind at 29, which has no case of its own and so runs the default branch that clears
     * the state and launches the repository task.
     */
    public SwitchAction(CoroutineScope argument3, MutableState state, NotificationRepository argument1) {
        kind = 29;
        this.argument3 = argument3;
        this.argument2 = state;
        this.argument1 = argument1;
    }

    /**
     * Uses another slot order: object1 goes to argument2, object2 to argument3 and object3 to
     * argument1.
     */
    public SwitchAction(Object object1, Object object2, Object object3, int argument0) {
        kind = argument0;
        argument2 = object1;
        argument3 = object2;
        argument1 = object3;
    }

    /**
     * Fixes kind at 17 and stores the callback, alpha and flag in the slots that branch reads.
     */
    public SwitchAction(Function0 onReached, AlphaState alpha, MutableState threshold) {
        kind = 17;
        argument1 = onReached;
        argument3 = alpha;
        argument2 = threshold;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StateHolder callbackState = (MutableState) argument2;
                    StateHolder changeState = (MutableState) argument3;
                    Function0 counter = (Function0) argument1;
                    // Both state values and the counter are read once per call, so the returned
                    // ItemCallbacks holds a snapshot and does not follow later state changes.
                    Callback callback = (Callback) callbackState.getValue();
                    Function1 onChange = (Function1) changeState.getValue();
                    int count = ((Number) counter.invoke()).intValue();
                    return new ItemCallbacks(callback, onChange, count);
                }
            case 1:
                {
                    ItemKey listKey = (ItemKey) argument2;
                    PagerState pagerState = (PagerState) argument3;
                    ItemFetcher itemFetcher = (ItemFetcher) argument1;
                    // With a key, the pager moves by the signed difference between the key's index
                    // and the current index, so it lands on the key's position before collecting;
                    // without a key it stays put.
                    if (listKey != null) {
                        pagerState.advanceBy(pagerState.indexOf(listKey) - pagerState.currentIndex);
                    }
                    List items = ResultChecker.collectFrom(pagerState, null, pagerState.currentIndex, null);
                    IndexedItem last = (IndexedItem) ListUtils.lastOrNull(items);
                    // The index of the last collected item anchors the fetch. An empty collection
                    // passes null to fetch and skips the replacement below.
                    Integer index;
                    if (last != null) {
                        index = last.index;
                    } else {
                        index = null;
                    }
                    List fetched = itemFetcher.fetch(index);
                    if (index != null && !fetched.isEmpty()) {
                        ListUtils.first(fetched);
                        List rest = ListUtils.drop(fetched, 1);
                        // The first fetched entry is replaced by one that carries only the index.
                        fetched = ListUtils.plus(AvatarFactory.listOf(new IndexedItem(null, index)), rest);
                    }
                    // For example, collected items ending at index 7 and fetched [a, b, c] give
                    // the collected items followed by [IndexedItem(null, 7), b, c].
                    return ListUtils.plus(items, fetched);
                }
            case 2:
                {
                    SharedPreferences preferences = (SharedPreferences) argument1;
                    MutableState legal = (MutableState) argument2;
                    MutableState legalError = (MutableState) argument3;
                    // Flips the consent flag, then persists the new value; apply() queues the
                    // preference write asynchronously.
                    legal.setValue(!(Boolean) legal.getValue());
                    preferences.edit().putBoolean("legal_consent_20261022", (Boolean) legal.getValue()).apply();
                    // The error flag is cleared only when consent is now granted; revoking consent
                    // leaves it as it was.
                    if ((Boolean) legal.getValue()) {
                        legalError.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 3:
                {
                    Relocator bringIntoViewRequester = (Relocator) argument2;
                    // A null rectangle from locate makes this branch return null.
                    RectValue rect = Relocator.locate(bringIntoViewRequester, (NodeCoordinates) argument3, (PointerHandler) argument1);
                    Object obj = null;
                    if (rect != null) {
                        DraggableController controller = bringIntoViewRequester.controller;
                        // A packed viewport size of 0 is reported through Logger.fail with the
                        // message below.
                        if (PackedOffset.isEqual(controller.viewportSize, 0L)) {
                            Logger.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flips the sign of both packed float components of the offset.
                        obj = rect.translate(controller.toOffset(rect, controller.viewportSize) ^ 0x8000000080000000L);
                    }
                    // The result is the located rectangle moved by the negated offset, or null.
                    return obj;
                }
            case 4:
                {
                    UpdateManager updateManager = (UpdateManager) argument2;
                    Context context = (Context) argument3;
                    ReadyToInstall installState = (ReadyToInstall) argument1;
                    // Installs the file recorded in the ready state and passes along the SHA-256
                    // stored with it.
                    updateManager.installApk(context, installState.apkFile, installState.verifiedSha256);
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) argument3;
                    AppUpdateInfo item = (AppUpdateInfo) argument1;
                    // Opens the download for the given update info using the captured context.
                    UpdateManager.openDownload(context, item);
                    return unit;
                }
            case 6:
                {
                    DraggableController state = (DraggableController) argument2;
                    BringIntoViewState target = (BringIntoViewState) argument3;
                    DragContext newContext = (DragContext) argument1;
                    // Pending entries are drained from the top of the stack. Each entry whose
                    // bounds are null or fit inside the viewport is removed and its continuation
                    // is resumed with Unit.
                    NodeStack pendingNodes = state.pendingNodes;
                    while (true) {
                        MutableVector vector = pendingNodes.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        RectValue bounds = (RectValue) ((NodeEntry) vector.content[size]).bounds.invoke();
                        // The loop stops at the first entry with non-null bounds outside the
                        // viewport, leaving it and everything beneath it pending.
                        if (bounds == null ? false : !state.containsPoint(bounds, state.viewportSize)) {
                            break;
                        }
                        MutableVector current = pendingNodes.vector;
                        ((NodeEntry) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // A pending scroll counts as finished once the current bounds fit the
                    // viewport; otherwise the flag stays set.
                    if (state.pendingScroll) {
                        RectValue currentRect = state.currentBounds();
                        if (currentRect != null && state.containsPoint(currentRect, state.viewportSize)) {
                            state.pendingScroll = false;
                        }
                    }
                    // The target is resolved only after the stack has been drained and the flag
                    // updated, so resolveTarget sees the updated controller.
                    target.value = DraggableController.resolveTarget(state, newContext);
                    return unit;
                }
            case 7:
                {
                    Function2 function2 = (Function2) argument1;
                    StateHolder login = (MutableState) argument2;
                    StateHolder password = (MutableState) argument3;
                    // Passes the current field values, read at call time, to the callback in
                    // login-then-password order.
                    function2.invoke((String) login.getValue(), (String) password.getValue());
                    return unit;
                }
            case 8:
                {
                    Function1 onBrowse = (Function1) argument3;
                    CatalogSearchEntity entity = (CatalogSearchEntity) argument1;
                    // The current query text becomes part of the browse request. The entity's
                    // resolved type and name form the reference, with CatalogSource.OWNERS as the
                    // source.
                    String value = (String) ((MutableState) argument2).getValue();
                    AccountInfo category = entity.resolveType();
                    String name = entity.name;
                    CatalogEntityRef ref = new CatalogEntityRef(category, name, null, 12);
                    CatalogSource source = CatalogSource.OWNERS;
                    CatalogBrowseRequest request = new CatalogBrowseRequest(null, value, source, null, ref, 83);
                    onBrowse.invoke(new BrowseRoute(request));
                    return unit;
                }
            case 9:
                {
                    AccountInfo account = (AccountInfo) argument1;
                    MutableState selected = (MutableState) argument2;
                    MutableState menuExpanded = (MutableState) argument3;
                    // Stores the chosen account's name, then closes the menu.
                    selected.setValue(account.name());
                    menuExpanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    CatalogSource source = (CatalogSource) argument1;
                    MutableState source2 = (MutableState) argument2;
                    MutableState menuExpanded3 = (MutableState) argument3;
                    // Follows the same pattern for the source picker: record the choice, then
                    // close the menu.
                    source2.setValue(source);
                    menuExpanded3.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    Function1 onSyncDraft = (Function1) argument3;
                    Function0 onSyncQueue = (Function0) argument1;
                    // The draft list is synced before the queue callback runs, in that order.
                    onSyncDraft.invoke((List) ((MutableState) argument2).getValue());
                    onSyncQueue.invoke();
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) argument2;
                    DraftViewModel viewModel4 = (DraftViewModel) argument3;
                    CatalogSubmissionDraft draft = (CatalogSubmissionDraft) argument1;
                    // Launches the submit task for this draft on the captured scope and returns
                    // Unit right after the launch call.
                    CoroutineLauncher.launch(scope, null, new DraftSubmitTask(viewModel4, draft, null), 3);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope4 = (CoroutineScope) argument3;
                    CatalogViewModel viewModel5 = (CatalogViewModel) argument1;
                    MutableState discussionsState = (MutableState) argument2;
                    // Launches a Decoration task for the view model and discussions state on the
                    // captured scope.
                    CoroutineLauncher.launch(scope4, null, new Decoration(viewModel5, discussionsState, null, 24), 3);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) argument2;
                    CatalogViewModel viewModel6 = (CatalogViewModel) argument3;
                    String key = (String) argument1;
                    // Launches the keyed action for this key on the captured scope.
                    CoroutineLauncher.launch(scope, null, new KeyedActionCoroutine(viewModel6, key, null, 2), 3);
                    return unit;
                }
            case 15:
                {
                    List items = (List) argument1;
                    MutableState authError = (MutableState) argument2;
                    MutableState wishListRequest = (MutableState) argument3;
                    // When LoginGate.promptLoginIfNeeded returns true nothing else happens. Otherwise an empty list
                    // sets the error message, and a non-empty list raises the wish-list request
                    // flag.
                    if (!LoginGate.promptLoginIfNeeded("登录后就能加入想要")) {
                        if (items.isEmpty()) {
                            authError.setValue("没有缺的款了");
                        } else {
                            wishListRequest.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    MutableState scanPermissionGranted = (MutableState) argument2;
                    CounterState activeModes = (CounterState) argument3;
                    CounterState activeQueries = (CounterState) argument1;
                    // Resets the scan state: the permission flag goes off, the mode counter goes
                    // to -1 and the active query count drops by one on each call.
                    scanPermissionGranted.setValue(Boolean.FALSE);
                    activeModes.setIntValue(-1);
                    activeQueries.setIntValue(activeQueries.getIntValue() - 1);
                    return unit;
                }
            case 17:
                {
                    Function0 onReached = (Function0) argument1;
                    AlphaState iconAlpha = (AlphaState) argument3;
                    MutableState navigated = (MutableState) argument2;
                    // Reaching 0.85 alpha navigates once: the flag is set, alpha snaps to 1 and
                    // onReached runs, after which later calls change nothing.
                    if (iconAlpha.getFloatValue() >= 0.85f && !CatalogLinkKt.readFlag((z0.w0_2) navigated)) {
                        navigated.setValue(Boolean.TRUE);
                        iconAlpha.setFloatValue(1.0f);
                        onReached.invoke();
                    } else if (!CatalogLinkKt.readFlag((z0.w0_2) navigated)) {
                        iconAlpha.setFloatValue(0.0f);
                    }
                    return unit;
                }
            case 18:
                {
                    Function0 onExit = (Function0) argument1;
                    CoroutineScope scope = (CoroutineScope) argument2;
                    AnimationRunner exitFraction = (AnimationRunner) argument3;
                    // onExit is called right after the ContentOffset task for exitFraction is
                    // handed to the scope.
                    CoroutineLauncher.launch(scope, null, new ContentOffset(exitFraction, 0.0f, null, 1), 3);
                    onExit.invoke();
                    return unit;
                }
            case 19:
                {
                    ScanViewModel viewModel = (ScanViewModel) argument1;
                    MutableState isLoading = (MutableState) argument2;
                    MutableState hasScanned = (MutableState) argument3;
                    // Loading is cleared and scanned is set regardless of the view model. Its
                    // selection is reset to DefaultSelection only when a view model is present.
                    isLoading.setValue(Boolean.FALSE);
                    if (viewModel != null) {
                        viewModel.getState().setValue(DefaultSelection.INSTANCE);
                    }
                    hasScanned.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    CoroutineScope scope2 = (CoroutineScope) argument2;
                    ChangeSource viewModel2 = (ChangeSource) argument3;
                    UserBlock block = (UserBlock) argument1;
                    // Launches a TaskCoroutine for the block on the captured scope.
                    CoroutineLauncher.launch(scope2, null, new TaskCoroutine(viewModel2, block, null, 1), 3);
                    return unit;
                }
            case 21:
                {
                    ListState listState = (ListState) argument2;
                    ActionQueue queue = (ActionQueue) argument3;
                    LazyItemProvider provider = (LazyItemProvider) argument1;
                    // Scope and density are read from their states at call time, so each call
                    // builds a fresh LazyItemLayout from the current values.
                    LazyListScope scope = (LazyListScope) listState.getValue();
                    Density density = (Density) queue.layout.density.getValue();
                    LayoutParams layoutParams = new LayoutParams(density, scope);
                    return new LazyItemLayout(queue, scope, provider, layoutParams);
                }
            case 22:
                {
                    MergedFlow flow = (MergedFlow) argument2;
                    CoroutineScope defaultResults = (CoroutineScope) argument3;
                    MergedFlow target = (MergedFlow) argument1;
                    // The expand task is launched on the target only while the flow's expand state
                    // maps Expanded to true; the branch returns TRUE either way.
                    if ((Boolean) flow.expandState.state.get(ExpandState.Expanded)) {
                        CoroutineLauncher.launch(defaultResults, null, new ExpandAction(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 23:
                {
                    Function1 onSaveToWishList = (Function1) argument3;
                    NewsItem selectedNews = (NewsItem) argument1;
                    MutableState wishListMessage = (MutableState) argument2;
                    // The confirmation message is set after the callback returns, whatever the
                    // callback did.
                    onSaveToWishList.invoke(selectedNews);
                    wishListMessage.setValue("已加入心愿单");
                    return unit;
                }
            case 24:
                {
                    Context context = (Context) argument3;
                    NewsItem news = (NewsItem) argument1;
                    MutableState message = (MutableState) argument2;
                    // When the clipboard service is missing or is not a ClipboardManager, nothing
                    // is copied, but the confirmation message below is still set.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager = null;
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService;
                    }
                    // Title, summary, body and source URL are joined with a blank line between
                    // each; absent ones are left out (listOfNotNull).
                    String text = ListUtils.joinToString(ArrayUtils.toList(new String[]{news.title, news.summary, news.body, news.sourceUrl}), "\n\n", null, null, null, 62);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("news", text));
                    }
                    message.setValue("原文已复制");
                    return unit;
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) argument2;
                    CommunityViewModel viewModel3 = (CommunityViewModel) argument3;
                    NewsQuery query = (NewsQuery) argument1;
                    // Launches a TaskCoroutine for the query on the captured scope.
                    CoroutineLauncher.launch(scope, null, new TaskCoroutine(viewModel3, query, null, 5), 3);
                    return unit;
                }
            case 26:
                {
                    CommunityViewModel viewModel = (CommunityViewModel) argument3;
                    CatalogApi2 entry = (CatalogApi2) argument1;
                    MutableState catalogEditorOpen = (MutableState) argument2;
                    // The editor opens only when no publish is in progress and an entry is
                    // present; otherwise the call does nothing.
                    if (!viewModel.isPublishing() && entry != null) {
                        catalogEditorOpen.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 27:
                {
                    DismissState state = (DismissState) argument3;
                    CoroutineScope scope3 = (CoroutineScope) argument1;
                    MutableState dismissedError = (MutableState) argument2;
                    // Only a dismissed state launches the background effect and clears the error
                    // flag; otherwise nothing changes.
                    if (state.isDismissed()) {
                        CoroutineLauncher.launch(scope3, null, new BackgroundEffectContinuation(state, null, 6), 3);
                        dismissedError.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 28:
                {
                    CoroutineScope scope5 = (CoroutineScope) argument2;
                    WishlistViewModel viewModel7 = (WishlistViewModel) argument3;
                    FavoritesLoader queueItem = (FavoritesLoader) argument1;
                    // Launches a TaskCoroutine for the favorites loader on the captured scope.
                    CoroutineLauncher.launch(scope5, null, new TaskCoroutine(viewModel7, queueItem, null, 9), 3);
                    return unit;
                }
            default:
                {
                    // Handles kind 29 and any value outside 0 to 28: the state flag is cleared
                    // before the repository task is launched.
                    CoroutineScope scope = (CoroutineScope) argument3;
                    MutableState state = (MutableState) argument2;
                    NotificationRepository repository = (NotificationRepository) argument1;
                    state.setValue(Boolean.FALSE);
                    CoroutineLauncher.launch(scope, null, new ContinuationStateMachine(repository, null, 20), 3);
                    return unit;
                }
        }
    }
}
