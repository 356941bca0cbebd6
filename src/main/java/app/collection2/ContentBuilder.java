/*
 * Holds a kind code plus two untyped references. When invoked with no arguments, it casts them to
 * the types that kind expects and runs the matching action. Most kinds pass arg to a callback
 * stored in target or set a state holder, some launch a coroutine in a stored scope, and a few
 * return a built object, a Boolean or an Integer instead of Unit. The kind must match what was
 * stored, because a mismatch fails with a ClassCastException when invoked.
 */
package app.collection2;

import java.util.Map;

import app.collection3.ImageIdentifyGroup;
import app.collection3.NewsChannel;
import app.collection3.ShowcaseCatalogRef;
import app.collection3.ShowcaseComment;
import app.collection3.ShowcasePost;
import app.collection.ui.TreemapTile;

// Runs one of several small callbacks, chosen by kind.
public final class ContentBuilder implements s5.Function0 {
    public final int kind;
    /**
     * Its meaning depends on kind; it is usually the callback, view model or scope that acts.
     */
    public final Object target;
    /**
     * Its meaning depends on kind; it is usually the value handed to target, or the second object
     * the action needs.
     */
    public final Object arg;

    public ContentBuilder(int i11, Object obj, Object obj2) {
        this.kind = i11;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Shortcut for kind 12. The post goes into arg and the opening callback into target, the
     * reverse of the parameter order.
     */
    public ContentBuilder(app.feed.PostBase postBase, s5.Function1 function1) {
        this.kind = 12;
        this.arg = postBase;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        app.feed.PostContent postContent;
        switch (this.kind) {
            case 0:
                ((s5.Function1) this.target).invoke((SelectedOption) this.arg);
                return f5.Unit.INSTANCE;
            case 1:
                ((s5.Function1) this.target).invoke((SelectedEntry) this.arg);
                return f5.Unit.INSTANCE;
            case 2:
                ((WishlistViewModel) this.target).openRecord((app.collection3.CollectionRecord) this.arg);
                return f5.Unit.INSTANCE;
            case 3:
                app.soltaro.ActivityResultLauncher activityResultLauncher = (app.soltaro.ActivityResultLauncher) this.target;
                app.soltaro.ActivityResultLauncher activityResultLauncher2 = (app.soltaro.ActivityResultLauncher) this.arg;
                f5.Unit unit = f5.Unit.INSTANCE;
                Object result;
                // The launch runs inside a Result, so an exception from the first launcher is
                // captured rather than thrown out of invoke.
                try {
                    activityResultLauncher.launch(null);
                    result = unit;
                } catch (Throwable th2) {
                    result = v5.ResultUtils.createFailure(th2);
                }
                // Fall back to the second launcher when the first one failed.
                if (f5.Result.exceptionOrNull(result) != null) {
                    activityResultLauncher2.launch(app.auth2.AuthScreenKt.createPickImagesOptions());
                }
                return f5.Unit.INSTANCE;
            case 4:
                ImageIdentifyGroup it = (ImageIdentifyGroup) this.target;
                ((runtime.state.MutableState) this.arg).setValue(it.getKey());
                return f5.Unit.INSTANCE;
            case 5:
                app.ui3.MergedFlow sheetState = (app.ui3.MergedFlow) this.target;
                d6.CoroutineScope coroutineScope = (d6.CoroutineScope) this.arg;
                // The sheet only animates when it has a partially expanded anchor; Boolean.TRUE is
                // returned either way.
                if ((Boolean) sheetState.swipeState.anchors.contains(app.ui3.ExpandState.PartiallyExpanded)) {
                    d6.CoroutineLauncher.launch(coroutineScope, null, new app.ui3.ExpandAction(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 6:
                s5.Function0 function02 = (s5.Function0) this.target;
                s5.Function0 function03 = (s5.Function0) this.arg;
                // Order matters here: target runs before arg.
                function02.invoke();
                function03.invoke();
                return f5.Unit.INSTANCE;
            case 7:
                s5.Function1 function12 = (s5.Function1) this.target;
                app.feed.DiscoverRelatedTopic it2 = (app.feed.DiscoverRelatedTopic) this.arg;
                function12.invoke(it2);
                return f5.Unit.INSTANCE;
            case 8:
                s5.c_2 function13 = (s5.c_2) this.target;
                ShowcaseCatalogRef it3 = (ShowcaseCatalogRef) this.arg;
                function13.invoke(it3.id);
                return f5.Unit.INSTANCE;
            case 9:
                s5.Function1 function14 = (s5.Function1) this.target;
                function14.invoke(((NewsChannel) this.arg).id);
                return f5.Unit.INSTANCE;
            case 10:
                app.feed.ContentState state = (app.feed.ContentState) this.target;
                runtime.state.MutableState scenesSelectedInitial = (runtime.state.MutableState) this.arg;
                // The flag is cleared only while no save is in progress; during a save the call
                // does nothing.
                if (!state.saving) {
                    scenesSelectedInitial.setValue(Boolean.FALSE);
                }
                return f5.Unit.INSTANCE;
            case 11:
                app.feed.CommunityViewModel viewModel = (app.feed.CommunityViewModel) this.target;
                s5.Function0 onSuccess = (s5.Function0) this.arg;
                // onSuccess runs only while no publish is underway.
                if (!viewModel.isPublishing()) {
                    onSuccess.invoke();
                }
                return f5.Unit.INSTANCE;
            case 12:
                app.feed.PostBase post = (app.feed.PostBase) this.arg;
                s5.Function1 openPost = (s5.Function1) this.target;
                // Only a PostContent with a post and a non-null id opens; any other PostBase, or a
                // missing piece, is ignored without notice.
                if (post instanceof app.feed.PostContent) {
                    postContent = (app.feed.PostContent) post;
                } else {
                    postContent = null;
                }
                app.feed.PostContent postContent2 = postContent;
                if (postContent2 != null) {
                    ShowcasePost showcasePost = postContent2.post;
                    if (showcasePost != null) {
                        String id2 = showcasePost.id;
                        if (id2 != null) {
                            openPost.invoke(id2);
                        }
                    }
                }
                return f5.Unit.INSTANCE;
            case 13:
                d6.CoroutineScope scope = (d6.CoroutineScope) this.target;
                app.feed.CommentsViewModel viewModel2 = (app.feed.CommentsViewModel) this.arg;
                d6.CoroutineLauncher.launch(scope, null, new app.auth.ContinuationStateMachine(viewModel2, null, 17), 3);
                return f5.Unit.INSTANCE;
            case 14:
                s5.Function1 function15 = (s5.Function1) this.target;
                ShowcaseComment comment = (ShowcaseComment) this.arg;
                // The reply callback runs only when promptLoginIfNeeded returns false; when it
                // returns true, the comment is not handed on.
                if (!app.auth.LoginGate.promptLoginIfNeeded("登录后就能回复评论")) {
                    function15.invoke(comment);
                }
                return f5.Unit.INSTANCE;
            case 15:
                runtime.state.ListState scrollPosition = (runtime.state.ListState) this.target;
                x.LazyListNode lazyListState = (x.LazyListNode) this.arg;
                x.LazyListLayout pos = (x.LazyListLayout) scrollPosition.getValue();
                // Pairs the list's nearest visible range with the current layout read from
                // scrollPosition, and returns the measure built from them.
                j1.MeasureScope measureScope = new j1.MeasureScope((y5.IntRange) lazyListState.position.nearestRange.getValue(), pos);
                return new x.LazyListMeasure(lazyListState, pos, measureScope);
            case 16:
                d6.CoroutineScope scope2 = (d6.CoroutineScope) this.target;
                app.ui3.DismissState state2 = (app.ui3.DismissState) this.arg;
                d6.CoroutineLauncher.launch(scope2, null, new app.ui4.ScopedSuspendLambda(state2, null, 0), 3);
                return Boolean.TRUE;
            case 17:
                i1.ItemSource source = (i1.ItemSource) this.target;
                i1.ItemCache cache = (i1.ItemCache) this.arg;
                // Returns a new prefetch task bound to the main dispatcher rather than running
                // anything.
                return new app.prefetch.PrefetchTask(source, g5.DispatcherHolder.main, cache);
            case 18:
                s5.Function1 function16 = (s5.Function1) this.target;
                app.calendar.HeroEvent it4 = (app.calendar.HeroEvent) this.arg;
                function16.invoke(it4.record);
                return f5.Unit.INSTANCE;
            case 19:
                app.calendar.BillType title = (app.calendar.BillType) this.target;
                ((runtime.state.MutableState) this.arg).setValue(title);
                return f5.Unit.INSTANCE;
            case 20:
                // Builds the item provider lambda from the two stored objects and returns the
                // result of invoking it.
                return new z.ItemProviderLambda(this.target, this.arg).invoke();
            case 21:
                j.SceneCard sceneCard = (j.SceneCard) this.target;
                runtime.state.ObjectConsumer objectConsumer = (runtime.state.ObjectConsumer) this.arg;
                Object[] objArr = sceneCard.keys;
                long[] jArr = sceneCard.controls;
                int i11 = 0;
                // Words 0 to length are visited, so with fewer than two control words nothing is
                // visited.
                int length = jArr.length - 2;
                // Walk the packed control bytes and hand every occupied slot to the consumer.
                if (length >= 0) {
                    while (true) {
                        long j11 = jArr[i11];
                        // A word that fails this mask test is passed over without reading its
                        // bytes.
                        if ((((~j11) << 7) & j11 & -9187201950435737472L) != -9187201950435737472L) {
                            // For every word before the last, i11 - length is negative and min is
                            // 8. For the last word it is zero, the shift gives 1 and min is 7, and
                            // the loop breaks after that word.
                            int min = 8 - ((~(i11 - length)) >>> 31);
                            for (int i12 = 0; i12 < min; i12++) {
                                // A control byte below 128 marks a filled slot, whose index is the
                                // word index times 8 plus the byte position; the word shifts 8
                                // bits per step.
                                if ((j11 & 255) < 128) {
                                    objectConsumer.accept(objArr[(i11 << 3) + i12]);
                                }
                                j11 >>= 8;
                            }
                            if (min != 8) {
                                break;
                            }
                        }
                        if (i11 == length) {
                            break;
                        }
                        i11++;
                    }
                }
                return f5.Unit.INSTANCE;
            case 22:
                s5.Function1 function17 = (s5.Function1) this.target;
                app.collection3.ButlerCandidate candidate = (app.collection3.ButlerCandidate) this.arg;
                function17.invoke(candidate.id);
                return f5.Unit.INSTANCE;
            case 23:
                s5.Function1 function18 = (s5.Function1) this.target;
                app.collection3.ButlerBrand it5 = (app.collection3.ButlerBrand) this.arg;
                function18.invoke(it5);
                return f5.Unit.INSTANCE;
            case 24:
                d6.CoroutineScope scope3 = (d6.CoroutineScope) this.target;
                app.collection.ui.SubscriptionRepository repo = (app.collection.ui.SubscriptionRepository) this.arg;
                // The reload runs in scope, and this call returns at once.
                d6.CoroutineLauncher.launch(scope3, null, new app.collection.ui.ReloadContinuation2(repo, null, 1), 3);
                return f5.Unit.INSTANCE;
            case 25:
                ((s5.Function1) this.target).invoke((app.collection3.CollectionDnaLabel) this.arg);
                return f5.Unit.INSTANCE;
            case 26:
                ((s5.Function1) this.target).invoke((app.collection3.CollectionMuseumCrown) this.arg);
                return f5.Unit.INSTANCE;
            case 27:
                ((s5.Function1) this.target).invoke((TreemapTile) this.arg);
                return f5.Unit.INSTANCE;
            case 28:
                w.ActionQueue actionQueue = (w.ActionQueue) this.target;
                runtime.state.StateHolder stateHolder = (runtime.state.MutableState) this.arg;
                // Levels are the map keys 0 to 3, compared against the owner's clock.
                int now = actionQueue.owner.clock.now();
                // Highest of the four levels whose threshold has been reached.
                int i13 = 0;
                for (int i14 = 0; i14 < 4; i14++) {
                    Integer num = (Integer) ((Map) stateHolder.getValue()).get(i14);
                    // Missing levels are skipped, and a later key overrides an earlier one. With
                    // thresholds 0→0, 1→100, 2→500 and now at 300, the result is 1; if key 3 held
                    // 50, the result would be 3 even though 500 is unmet.
                    if (num != null && now >= num.intValue()) {
                        i13 = i14;
                    }
                }
                return Integer.valueOf(i13);
            default:
                // Covers every kind not listed above, 29 included; onUpgrade runs only for a
                // summary that is not pro.
                app.collection3.CollectionAnalytics analyticsSummary = (app.collection3.CollectionAnalytics) this.target;
                s5.Function0 onUpgrade = (s5.Function0) this.arg;
                if (!analyticsSummary.isPro) {
                    onUpgrade.invoke();
                }
                return f5.Unit.INSTANCE;
        }
    }
}
