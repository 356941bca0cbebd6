/*
 * Packs up to four captured values and an integer selector into one Function1 whose invoke runs
 * the branch chosen by caseIndex. The constructors differ only in which argument goes into which
 * of the four untyped slots, and each branch casts primary through quaternary back to the types
 * its constructor stored. Branches switch login modes, add items to lazy list scopes, step helper
 * state objects, launch coroutines on captured scopes (most of them behind LoginGuard.needsLogin),
 * export a CSV to a document Uri, and build a wishlist patch holding only changed fields. All
 * fields are final, so every effect goes through the captured states, scopes and helpers.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.actions.ActionItem;

import app.auth2.AuthScreenKt;

import app.pelnovel.ContentLambda;
import app.pelnovel.ListElementGetter;
import app.pelnovel.ListItemRenderer;

import app.calendar.FeedbackActionLambda;

import app.collection2.CollectionItemRenderer;
import app.collection2.CancelRequestTask;

import app.collection3.CollectionRhythmMonth;
import app.collection3.CollectBookDetail;
import app.collection3.CollectionRhythmYear;
import app.collection3.CollectionCsv;
import app.collection3.SaleEvent;
import app.collection3.WishlistItem;
import app.collection3.WishlistPatch;
import app.collection3.CollectBooksApi;
import app.collection3.RequestStateTracker;
import app.collection3.NewsChannel;
import app.collection3.ShowcasePost;
import app.collection3.CollectionAnalytics;
import app.collection3.ImageIdentifyApi;
import app.collection3.ButlerCard;
import app.collection3.CatalogReview;
import app.collection3.ModerationApi;

import app.collection.ui.WishEditorForm;
import app.collection.ui.OfferViewModel;
import app.collection.ui.PriceFormatter;
import app.collection.ui.ResultSorter;
import app.collection.ui.BrandViewModel;
import app.collection.ui.ActionCoroutine;

import app.feed.CommunityViewModel;
import app.feed.ContentState;

import app.theme.ThemeColors;

import app.ui.BackgroundJob;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

/** Function1 whose body is selected by caseIndex. */
public class SyncContinuation implements Function1, s5.Function1 {
    /**
     * Selects the branch in invoke: 0 through 20 pick a numbered case, and any other value falls
     * to the default branch, which builds a wishlist patch from an editor form.
     */
    public final int caseIndex;
    /**
     * The meaning of the four slots depends on both the constructor used and caseIndex; a mismatch
     * between them shows up as a ClassCastException in invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Slot layout: state in primary, scope in secondary, the two objects in tertiary and
     * quaternary. Cases 7, 10, 12 and 17 read their slots in this layout.
     */
    public SyncContinuation(CoroutineScope coroutineScope, Object obj, Object obj2, MutableState mutableState, int i6) {
        this.caseIndex = i6;
        this.secondary = coroutineScope;
        this.tertiary = obj;
        this.quaternary = obj2;
        this.primary = mutableState;
    }

    /**
     * Always case 0: the login-mode state goes in primary, the repository in quaternary, and the
     * two form states in secondary and tertiary.
     */
    public SyncContinuation(MutableState mutableState, AuthRepository authRepository, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 0;
        this.primary = mutableState;
        this.quaternary = authRepository;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * Same layout as the scope constructor but with an untyped first argument. Case 8 (list,
     * theme, context), case 11 and the default branch read their slots in this order.
     */
    public SyncContinuation(Object obj, Object obj2, MutableState mutableState, Object obj3, int i6) {
        this.caseIndex = i6;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = mutableState;
        this.quaternary = obj3;
    }

    /**
     * Puts the two objects in tertiary and quaternary and the two states in primary and secondary.
     * Cases 19 and 20 read their slots this way.
     */
    public SyncContinuation(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i6) {
        this.caseIndex = i6;
        this.tertiary = obj;
        this.quaternary = obj2;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Plain positional layout: primary through quaternary in argument order.
     */
    public SyncContinuation(Object obj, Object obj2, Object obj3, Object obj4, int i6) {
        this.caseIndex = i6;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Always selects case 15 and keeps the result list, the counter box, the item list and the
     * layout info for it.
     */
    public SyncContinuation(ArrayList arrayList, Ref.IntRef flagBox, List list, int i6, x.m_2 layoutInfo) {
        this.caseIndex = 15;
        this.primary = arrayList;
        this.secondary = flagBox;
        this.tertiary = list;
        this.quaternary = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns Unit unless its comment says otherwise; cases 1, 11 and 16 return a
        // new object instead.
        switch (this.caseIndex) {
            // The form is reset and the new mode stored only when the chosen mode differs from the
            // current one. Choosing the active mode again leaves the form states untouched.
            case 0:
                MutableState mutableState = (MutableState) this.primary;
                AuthRepository authRepository = (AuthRepository) this.quaternary;
                MutableState mutableState2 = (MutableState) this.secondary;
                MutableState mutableState3 = (MutableState) this.tertiary;
                LoginMode loginMode = (LoginMode) obj;
                boolean z6 = loginMode != mutableState.getValue();
                if (z6) {
                    // The reset runs before the new mode is written, so the form is cleared while
                    // the old mode is still current.
                    AuthScreenKt.resetFormState(authRepository, mutableState2, mutableState3);
                    mutableState.setValue(loginMode);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.e1_2 textLayoutResultHolder = (e0.e1_2) this.primary;
                a3.b0_2 spanHolder = (a3.b0_2) this.secondary;
                a3.a0_2 annotatedString = (a3.a0_2) this.tertiary;
                a3.k_2 layoutParams = (a3.k_2) this.quaternary;
                // A new listener is built only when textLayoutResultHolder.b() is true; a fresh
                // e0.k0_2 is returned in both cases.
                if (textLayoutResultHolder.b()) {
                    a1.l0_2 codec = textLayoutResultHolder.d;
                    e0.z_2 editLayout = textLayoutResultHolder.v;
                    e0.z_2 editLayout2 = textLayoutResultHolder.w;
                    b6.e_2 ref = new b6.e_2();
                    LambdaTask lambdaTask = new LambdaTask(codec, editLayout, ref, 5);
                    a3.v_2 textFactory = spanHolder.a;
                    // lambdaTask captures ref, and ref.e is filled in only after this call, so the
                    // lambda sees the listener only if it runs after the assignment below.
                    textFactory.a(annotatedString, layoutParams, lambdaTask, editLayout2);
                    a3.i0_2 spanListener = new a3.i0_2(spanHolder, textFactory);
                    spanHolder.b.set(spanListener);
                    // One listener instance is shared by spanHolder.b, by ref and by the holder's
                    // e field.
                    ref.e = spanListener;
                    textLayoutResultHolder.e = spanListener;
                }
                return new e0.k0_2();
            case 2:
                m.c_2 animationRunner = (m.c_2) this.primary;
                m.k_2 animatableValue = (m.k_2) this.secondary;
                Function1 function1 = (Function1) this.tertiary;
                Ref.BooleanRef mutableFlag = (Ref.BooleanRef) this.quaternary;
                m.i_2 animationState2 = (m.i_2) obj;
                // m.d_2.r runs on the incoming state before its value is read, so the comparison
                // below uses the updated value.
                m.d_2.r(animationState2, animationRunner.c);
                z0.e1_2 mutableStateFlow = animationState2.e;
                Object objNextValue = m.c_2.a(animationRunner, mutableStateFlow.getValue());
                // Compared with Intrinsics.areEqual, so values that are equal by equals count as
                // unchanged and only the callback runs.
                if (!Intrinsics.areEqual(objNextValue, mutableStateFlow.getValue())) {
                    animationRunner.c.e.setValue(objNextValue);
                    animatableValue.e.setValue(objNextValue);
                    if (function1 != null) {
                        function1.invoke(animationRunner);
                    }
                    animationState2.a();
                    // Raised only on a change, so the caller can tell after the run whether any
                    // new value was written.
                    mutableFlag.element = true;
                } else if (function1 != null) {
                    function1.invoke(animationRunner);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = (MutableState) this.primary;
                m.e0_2 animationClock = (m.e0_2) this.secondary;
                Ref.FloatRef animatedValue = (Ref.FloatRef) this.tertiary;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.quaternary;
                // The argument is a time value. It is also the fallback when the state holds no
                // inner State.
                long jLongValue = ((Number) obj).longValue();
                State stateHolder = (State) mutableState4.getValue();
                long jLongValue2 = stateHolder != null ? ((Number) stateHolder.getValue()).longValue() : jLongValue;
                long j6 = animationClock.c;
                b1.e_2 objectList = animationClock.a;
                int i6 = 0;
                // The base time is reset when none is set yet (Long.MIN_VALUE marks unset) or when
                // the float from m.d_2.m for the coroutine context no longer matches the stored
                // one. Every track is then flagged so it re-anchors its start on the next stepping
                // pass.
                if (j6 == Long.MIN_VALUE || animatedValue.element != m.d_2.m(coroutineScope2.getCoroutineContext())) {
                    animationClock.c = jLongValue;
                    Object[] objArr = objectList.d;
                    int i7 = objectList.f;
                    for (int i8 = 0; i8 < i7; i8++) {
                        ((m.c0_2) objArr[i8]).i = true;
                    }
                    animatedValue.element = m.d_2.m(coroutineScope2.getCoroutineContext());
                }
                float f6 = animatedValue.element;
                // A factor of zero skips time stepping and avoids dividing by zero: each track is
                // set straight to g.c and stays flagged.
                if (f6 == 0.0f) {
                    Object[] objArr2 = objectList.d;
                    int i9 = objectList.f;
                    while (i6 < i9) {
                        m.c0_2 animationTrack = (m.c0_2) objArr2[i6];
                        Object objC = animationTrack.g.c;
                        animationTrack.f.setValue(objC);
                        animationTrack.i = true;
                        i6++;
                    }
                } else {
                    // Elapsed time is divided by the factor and truncated to long; for example,
                    // 1000 elapsed with a factor of 2.0 gives 500, and with 0.5 gives 2000.
                    long j7 = (long) ((jLongValue2 - animationClock.c) / f6);
                    Object[] objArr3 = objectList.d;
                    int i10 = objectList.f;
                    boolean z7 = true;
                    for (int i11 = 0; i11 < i10; i11++) {
                        m.c0_2 animationTrack2 = (m.c0_2) objArr3[i11];
                        if (!animationTrack2.h) {
                            animationTrack2.k.b.setValue(Boolean.FALSE);
                            // A flagged track takes the current elapsed value as its own start, so
                            // its local time j8 begins at zero on this call.
                            if (animationTrack2.i) {
                                animationTrack2.i = false;
                                animationTrack2.j = j7;
                            }
                            long j8 = j7 - animationTrack2.j;
                            Object objB = animationTrack2.g.b(j8);
                            animationTrack2.f.setValue(objB);
                            // h marks a finished track, as decided by g.g for the local time.
                            // Finished tracks are skipped on later calls but still count toward
                            // the all-finished check.
                            animationTrack2.h = animationTrack2.g.g(j8);
                        }
                        if (!animationTrack2.h) {
                            z7 = false;
                        }
                    }
                    // d is set to true while at least one track is unfinished, and to false once
                    // all have h set.
                    animationClock.d.setValue(!z7);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Ref.FloatRef animatedValue2 = (Ref.FloatRef) this.primary;
                i4.a_2 slotTable = (i4.a_2) this.secondary;
                q.a2_2 flingBehavior = (q.a2_2) this.tertiary;
                c.c_2 launchBlock = (c.c_2) this.quaternary;
                m.i_2 animationState22 = (m.i_2) obj;
                // The delta is the state's current value minus the total already recorded in
                // animatedValue2.
                float fFloatValue = ((Number) animationState22.e.getValue()).floatValue() - animatedValue2.element;
                if (!q.w0_2.a(fFloatValue)) {
                    // slotTable.e is given the delta, and the leftover (delta minus what e
                    // returned) is tested with q.w0_2.a. If that test fails, a() is called and the
                    // method returns before the total changes.
                    if (!q.w0_2.a(fFloatValue - slotTable.e(flingBehavior, fFloatValue))) {
                        animationState22.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The total grows only by deltas that passed both checks, so the next call
                    // measures from here.
                    animatedValue2.element += fFloatValue;
                }
                // launchBlock.h decides from the accumulated total whether a() is also called.
                if (((Boolean) launchBlock.h(animatedValue2.element)).booleanValue()) {
                    animationState22.a();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                List list = (List) this.primary;
                String str = (String) this.secondary;
                ThemeColors themeColors = (ThemeColors) this.tertiary;
                Function1 function12 = (Function1) this.quaternary;
                w.g_2 lazyListScope = (w.g_2) obj;
                int size = list.size();
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, str, themeColors, function12, 1);
                // One lazy item per list element, each drawn by ListItemRenderer variant 1 with
                // the string, theme colors and callback.
                w.g_2.q(lazyListScope, size, null, new h1.e_2(listItemRenderer, true, -825282959), 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                Function1 function13 = (Function1) this.primary;
                MutableFloatState alphaState = (MutableFloatState) this.secondary;
                MutableFloatState alphaState2 = (MutableFloatState) this.tertiary;
                MutableFloatState alphaState3 = (MutableFloatState) this.quaternary;
                // Toggles between two values: above 1 it resets to 1 and zeroes the other two
                // states, otherwise it sets 2.5.
                if (alphaState.getFloatValue() > 1.0f) {
                    alphaState.setFloatValue(1.0f);
                    alphaState2.setFloatValue(0.0f);
                    alphaState3.setFloatValue(0.0f);
                } else {
                    alphaState.setFloatValue(2.5f);
                }
                // The callback receives true only when the value ended above 1.02. That means true
                // right after 2.5 is set, and false after a reset to 1.
                function13.invoke(Boolean.valueOf(alphaState.getFloatValue() > 1.02f));
                return kotlin.Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.secondary;
                ModerationApi moderationApi = (ModerationApi) this.tertiary;
                CatalogReview catalogReview = (CatalogReview) this.quaternary;
                MutableState mutableState5 = (MutableState) this.primary;
                String str2 = (String) obj;
                // The report job is launched only when LoginGuard.needsLogin returns false for
                // this prompt. Otherwise the string argument is dropped.
                if (!LoginGuard.needsLogin("登录后就能举报评价")) {
                    // The job gets the moderation API, the review, the entered text and the state,
                    // and runs on the captured scope.
                    d6.f0_2.t(coroutineScope3, null, new e0.e0_2(moderationApi, catalogReview, str2, mutableState5, null, 7), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                List list2 = (List) this.secondary;
                ThemeColors themeColors2 = (ThemeColors) this.tertiary;
                MutableState mutableState6 = (MutableState) this.primary;
                Context context = (Context) this.quaternary;
                w.g_2 lazyListScope2 = (w.g_2) obj;
                // The item count comes from the list g5.m_2.D0 returns for 18, not from list2
                // itself, and that same list is handed to the renderer.
                List listTake = g5.m_2.D0(list2, 18);
                int size2 = listTake.size();
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(listTake, mutableState6, themeColors2, context, 3);
                w.g_2.q(lazyListScope2, size2, null, new h1.e_2(listItemRenderer2, true, 1091160460), 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                List list3 = (List) this.primary;
                ActionItem actionItem = (ActionItem) this.secondary;
                ThemeColors themeColors3 = (ThemeColors) this.tertiary;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.quaternary;
                w.g_2 lazyListScope3 = (w.g_2) obj;
                int size3 = list3.size();
                // Same shape as case 5, but with renderer variant 4 and the action item and scope
                // passed in.
                ListItemRenderer listItemRenderer3 = new ListItemRenderer(list3, actionItem, themeColors3, coroutineScope4, 4);
                w.g_2.q(lazyListScope3, size3, null, new h1.e_2(listItemRenderer3, true, -1839403109), 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.secondary;
                CollectBooksApi collectBooksApi = (CollectBooksApi) this.tertiary;
                CollectBookDetail collectBookDetail = (CollectBookDetail) this.quaternary;
                MutableState mutableState7 = (MutableState) this.primary;
                String str3 = (String) obj;
                // The same login gate as case 7; this job gets the collect-books API and the book
                // detail, and uses variant 11.
                if (!LoginGuard.needsLogin("登录后就能举报收集册")) {
                    d6.f0_2.t(coroutineScope5, null, new e0.e0_2(collectBooksApi, collectBookDetail, str3, mutableState7, null, 11), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                RequestStateTracker requestStateTracker = (RequestStateTracker) this.secondary;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.tertiary;
                MutableState mutableState8 = (MutableState) this.primary;
                ImageIdentifyApi imageIdentifyApi = (ImageIdentifyApi) this.quaternary;
                // Returns a new CancelRequestTask instead of Unit. The state must be a z0.w0_2, or
                // the cast throws ClassCastException.
                return new CancelRequestTask(requestStateTracker, d6.c0_2.of(coroutineScope6), (z0.w0_2) mutableState8, imageIdentifyApi);
            case 12:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.secondary;
                s5.f_2 function3 = (s5.f_2) this.tertiary;
                ShowcasePost showcasePost = (ShowcasePost) this.quaternary;
                MutableState mutableState9 = (MutableState) this.primary;
                String str4 = (String) obj;
                // Login-gated like case 7, but the job is a BackgroundJob variant 20 with the
                // captured s5.f_2 and the showcase post.
                if (!LoginGuard.needsLogin("登录后就能举报晒图")) {
                    d6.f0_2.t(coroutineScope7, null, new BackgroundJob(function3, showcasePost, str4, mutableState9, null, 20), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope8 = (CoroutineScope) this.primary;
                CommunityViewModel communityViewModel = (CommunityViewModel) this.secondary;
                SaleEvent saleEvent = (SaleEvent) this.tertiary;
                Context context2 = (Context) this.quaternary;
                // The argument here is a list, not a string, and it is passed on to the reminder
                // job.
                List list5 = (List) obj;
                // The reminder job runs only when LoginGuard.needsLogin returns false for this
                // prompt.
                if (!LoginGuard.needsLogin("登录后就能开启开售提醒")) {
                    d6.f0_2.t(coroutineScope8, null, new BackgroundJob(communityViewModel, saleEvent, list5, context2, null, 21), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ContentState contentState = (ContentState) this.primary;
                ThemeColors themeColors4 = (ThemeColors) this.secondary;
                Set set = (Set) this.tertiary;
                Function1 function14 = (Function1) this.quaternary;
                w.g_2 lazyListScope4 = (w.g_2) obj;
                Iterable iterable = contentState.channels;
                // LinkedHashMap keeps insertion order, so groups appear in the order their first
                // channel appears in contentState.channels.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str5 = ((NewsChannel) next).group;
                    // Channels with a null group are collected under one fixed fallback label
                    // instead of a null key.
                    if (str5 == null) {
                        str5 = "其他";
                    }
                    Object obj2 = linkedHashMap.get(str5);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(str5, obj2);
                    }
                    ((List) obj2).add(next);
                }
                Object groups;
                // Turns the map into (group, channels) pairs: an empty map gives EmptyList, a
                // single entry goes through a.a_2.y, and more entries fill an ArrayList sized to
                // the map.
                if (linkedHashMap.size() == 0) {
                    groups = EmptyList.INSTANCE;
                } else {
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    if (!it2.hasNext()) {
                        groups = EmptyList.INSTANCE;
                    } else {
                        Map.Entry entry = (Map.Entry) it2.next();
                        if (!it2.hasNext()) {
                            groups = a.a_2.y(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it2.next();
                                arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (it2.hasNext());
                            groups = arrayList;
                        }
                    }
                }
                // One lazy item per group. For channels in groups A, B, A this yields A with two
                // channels, then B with one.
                Iterator it3 = ((Iterable) groups).iterator();
                while (it3.hasNext()) {
                    Pair infoItem = (Pair) it3.next();
                    String str6 = (String) infoItem.getFirst();
                    List list6 = (List) infoItem.getSecond();
                    // Keys are the group name behind a fixed prefix, so keys stay distinct because
                    // the map keys are already distinct.
                    String contentKey = a3.p_2.z("discover-group:", str6);
                    ContentLambda contentLambda = new ContentLambda(themeColors4, str6, list6, set, contentState, function14);
                    w.g_2.o(lazyListScope4, contentKey, new h1.e_2(contentLambda, true, -337421059), 2);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                List list7 = (List) this.primary;
                Ref.IntRef flagBox = (Ref.IntRef) this.secondary;
                List list8 = (List) this.tertiary;
                x.m_2 layoutInfo = (x.m_2) this.quaternary;
                y.t0_2 measureResult = (y.t0_2) obj;
                i2.l1_2 measuredSizes = measureResult.e;
                // With no measured sizes the count is 0, so the total is 0.
                int iB = measuredSizes != null ? measuredSizes.b() : 0;
                int i12 = 0;
                for (int i13 = 0; i13 < iB; i13++) {
                    // Each c(i13) is a packed long: vertical layouts add its low 32 bits, others
                    // its high 32 bits. For a value with high half 100 and low half 200, vertical
                    // adds 200 and horizontal adds 100.
                    i12 += (int) (layoutInfo.q == q.c1_2.Vertical ? 0xffffffffL & (measureResult.e != null ? measureResult.e.c(i13) : 0L) : (measureResult.e != null ? measureResult.e.c(i13) : 0L) >> 32);
                }
                // The total is appended only when a result list was supplied; a null list just
                // skips recording.
                if (list7 != null) {
                    list7.add(Integer.valueOf(i12));
                }
                // The counter rises by one per call until it equals list8's size, then stays
                // there.
                if (flagBox.element != list8.size()) {
                    flagBox.element++;
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                y.h0_2 prefetchHolder = (y.h0_2) this.primary;
                y.u_2 prefetchState = (y.u_2) this.secondary;
                i2.n1_2 itemProvider = (i2.n1_2) this.tertiary;
                y.v0_2 prefetchPolicy = (y.v0_2) this.quaternary;
                // Replaces prefetchHolder.c on every call, so only the latest y.u0 is kept.
                prefetchHolder.c = new y.u0(prefetchState, itemProvider, prefetchPolicy);
                // Returns a c.e_2 wrapping the holder instead of Unit.
                return new c.e_2(12, prefetchHolder);
            case 17:
                CoroutineScope coroutineScope9 = (CoroutineScope) this.secondary;
                BrandViewModel brandViewModel = (BrandViewModel) this.tertiary;
                ButlerCard butlerCard = (ButlerCard) this.quaternary;
                MutableState mutableState10 = (MutableState) this.primary;
                String str7 = (String) obj;
                // Unlike the report cases, this launch has no login check.
                d6.f0_2.t(coroutineScope9, null, new BackgroundJob(brandViewModel, butlerCard, str7, mutableState10, null, 27), 3);
                return kotlin.Unit.INSTANCE;
            case 18:
                List list9 = (List) this.primary;
                s5.f_2 feedbackActionLambda = (s5.f_2) this.secondary;
                ResultSorter resultSorter = (ResultSorter) this.tertiary;
                PriceFormatter priceFormatter = (PriceFormatter) this.quaternary;
                w.g_2 lazyListScope5 = (w.g_2) obj;
                FeedbackActionLambda feedbackActionLambda2 = new FeedbackActionLambda(5);
                int size4 = list9.size();
                // Items get a key function built from FeedbackActionLambda variant 5 and the list,
                // plus an element getter and a CollectionItemRenderer composable.
                e0.p0_2 itemKey = new e0.p0_2(26, feedbackActionLambda2, list9);
                ListElementGetter listElementGetter = new ListElementGetter(16, list9);
                h1.e_2 composableLambdaImpl = new h1.e_2(new CollectionItemRenderer(list9, feedbackActionLambda, resultSorter, priceFormatter, 3), true, 2039820996);
                lazyListScope5.p(size4, itemKey, listElementGetter, composableLambdaImpl);
                return kotlin.Unit.INSTANCE;
            case 19:
                CollectionAnalytics collectionAnalytics = (CollectionAnalytics) this.tertiary;
                MutableIntState counterState = (MutableIntState) this.quaternary;
                State stateHolder2 = (MutableState) this.primary;
                MutableState mutableState11 = (MutableState) this.secondary;
                int iIntValue = ((Number) obj).intValue();
                // The selected index is stored before the lookup, so it is set even if the lookup
                // below throws.
                counterState.setIntValue(iIntValue);
                // years.get throws IndexOutOfBoundsException for an index outside the year list.
                ArrayList arrayList2 = ((CollectionRhythmYear) collectionAnalytics.years.get(iIntValue)).months;
                ListIterator listIterator = arrayList2.listIterator(arrayList2.size());
                // Last month that has a positive value for the selected metric, or -1.
                while (true) {
                    if (listIterator.hasPrevious()) {
                        CollectionRhythmMonth collectionRhythmMonth = (CollectionRhythmMonth) listIterator.previous();
                        // The flag in primary picks the measure: true compares amount, false
                        // compares count.
                        if ((((Boolean) stateHolder2.getValue()).booleanValue() ? collectionRhythmMonth.amount : collectionRhythmMonth.count) > 0) {
                            // After previous(), nextIndex is the index of the element just
                            // returned. For month counts 3, 0, 0 the scan passes indexes 2 and 1
                            // and stops at 0.
                            i6 = listIterator.nextIndex();
                            break;
                        }
                    } else {
                        i6 = -1;
                        break;
                    }
                }
                // -1 is stored as null; any other index is stored boxed.
                mutableState11.setValue((i6 < 0 ? 0 : 1) != 0 ? Integer.valueOf(i6) : null);
                return kotlin.Unit.INSTANCE;
            case 20:
                List list10 = (List) this.tertiary;
                Context context3 = (Context) this.quaternary;
                MutableState mutableState12 = (MutableState) this.primary;
                MutableState mutableState13 = (MutableState) this.secondary;
                Uri uri = (Uri) obj;
                Unit unit = Unit.INSTANCE;
                // A null Uri returns Unit without touching either state.
                if (uri != null) {
                    // Writes the CSV to the chosen document; any failure ends up as a failed result.
                    Object result;
                    exported: {
                        Throwable failure;
                        failed: {
                            String csv;
                            OutputStream outputStreamOpenOutputStream;
                            try {
                                csv = CollectionCsv.toCsv(list10);
                                outputStreamOpenOutputStream = context3.getContentResolver().openOutputStream(uri);
                                // openOutputStream may return null, so that case is turned into an
                                // IllegalStateException and takes the failure path.
                                if (outputStreamOpenOutputStream == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            try {
                                Charset charset = Charsets.UTF_8;
                                byte[] bytes = csv.getBytes(charset);
                                outputStreamOpenOutputStream.write(bytes);
                            } catch (Throwable th) {
                                // On a write error the stream is closed through closeFinally with
                                // the write exception, and whatever is thrown from there becomes
                                // the recorded failure.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    try {
                                        CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                                        throw th2;
                                    } catch (Throwable th3) {
                                        failure = th3;
                                        break failed;
                                    }
                                }
                            }
                            // close runs only after a successful write; an exception from close
                            // also counts as a failure.
                            try {
                                outputStreamOpenOutputStream.close();
                                result = unit;
                                break exported;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        result = ResultKt.createFailure(failure);
                    }
                    // On success the Uri is remembered and the message includes the list size. For
                    // 12 entries it reports 12.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        mutableState12.setValue(uri);
                        mutableState13.setValue("已导出 " + list10.size() + " 条收藏台账。");
                    }
                    // When f5.i_2.a yields non-null for the result, the message is replaced with
                    // the fixed failure text.
                    if (f5.i_2.a(result) != null) {
                        mutableState13.setValue("导出失败，请重试。");
                    }
                }
                return unit;
            default:
                WishlistItem wishlistItem = (WishlistItem) this.secondary;
                CoroutineScope coroutineScope10 = (CoroutineScope) this.tertiary;
                MutableState mutableState14 = (MutableState) this.primary;
                OfferViewModel offerViewModel = (OfferViewModel) this.quaternary;
                // The form's fields are compared one by one with wishlistItem, and only
                // differences go into the patch.
                WishEditorForm wishEditorForm = (WishEditorForm) obj;
                String str8 = wishEditorForm.name;
                String str9 = wishEditorForm.brand;
                String str10 = wishEditorForm.modelNumber;
                String str11 = wishEditorForm.note;
                double targetPrice = wishEditorForm.targetPrice;
                int i14 = wishEditorForm.priority;
                List list11 = wishEditorForm.reasonTags;
                // Tags are compared after passing through g5.m_2.D0 with 3, so the trimmed list is
                // both compared and sent.
                List listTake2 = g5.m_2.D0(list11, 3);
                // A name equal to the item's name becomes null in the patch.
                String str12 = !str8.equals(wishlistItem.name) ? str8 : null;
                String str13 = wishlistItem.brand;
                if (str13 == null) {
                    str13 = "";
                }
                if (str9.equals(str13)) {
                    str9 = null;
                }
                String str14 = wishlistItem.modelNumber;
                // targetPrice is compared with !=, so any double difference counts, and NaN always
                // counts as changed. Priority is compared as an int.
                WishlistPatch wishlistPatch = new WishlistPatch(null, str12, str9, str10.equals(str14 == null ? "" : str14) ? null : str10, !str11.equals(wishlistItem.note != null ? wishlistItem.note : "") ? str11 : null, targetPrice != wishlistItem.targetPrice ? Double.valueOf(targetPrice) : null, i14 != wishlistItem.priority ? Integer.valueOf(i14) : null, listTake2.equals(wishlistItem.reasonTags) ? null : listTake2, null, 257);
                // When every patch field is null nothing changed: the state is cleared to null and
                // no update coroutine is launched.
                if (wishlistPatch.status == null && wishlistPatch.name == null && wishlistPatch.brand == null && wishlistPatch.modelNumber == null && wishlistPatch.note == null && wishlistPatch.targetPrice == null && wishlistPatch.priority == null && wishlistPatch.reasonTags == null && wishlistPatch.imageUrl == null) {
                    mutableState14.setValue(null);
                } else {
                    // Otherwise ActionCoroutine variant 3 sends the patch for this item on the
                    // captured scope.
                    d6.f0_2.t(coroutineScope10, null, new ActionCoroutine(offerViewModel, wishlistItem, wishlistPatch, mutableState14, null, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
