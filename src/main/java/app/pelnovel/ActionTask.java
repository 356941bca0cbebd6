/*
 * Packs thirteen separate UI actions into one no-argument callable. A constructor stores the
 * captured values in six untyped slots plus statusState and records a mode. invoke switches on
 * that mode, casts the slots back to the types that branch needs, and returns Unit.INSTANCE. Some
 * branches read and write the state holders directly. Others only build an ImageUploadTask,
 * SuspendTask or ThanksSectionTask from the slots and pass it to d6.f0_2.t together with a stored
 * coroutine scope. Each constructor places its arguments in different slots, so a mode must be
 * paired with a constructor whose layout matches the casts in its branch, or invoke throws
 * ClassCastException.
 */
package app.pelnovel;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.auth.LoginGate;
import app.auth.SuspendTask;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.coroutines.Continuation;
import app.collection2.DatePickers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.AboutThanks;
import app.collection3.AccountApi;
import app.collection3.AccountInfo;
import app.collection3.PelnovelCorrectionApi;
import app.collection3.CatalogApi;
import app.collection3.CatalogItem;
import app.collection3.CatalogSuggestion;
import app.collection3.CompletionProposal;
import app.collection3.ModerationApi;
import app.collection3.ShowcaseAuthor;
import app.collection3.ShowcaseComment;
import app.collection3.SupportedSequence;
import app.feed.CommentsViewModel;
import app.feed.CommunityViewModel;
import runtime.state.MutableState;
import app.collection.ui.ContributionViewModel;
import app.collection.ui.DashboardViewModel;
import app.collection.ui.OfferViewModel;
import app.collection.ui.ProposalViewModel;
import app.collection.ui.ThanksSectionTask;

/**
 * Implements both kotlin Function0 and s5.Function0, so the same object can be handed to either
 * interface; invoke is the single entry point for both.
 */
public final class ActionTask implements Function0, s5.Function0 {
    /**
     * Chooses the branch in invoke. The dedicated constructors fix it at 0, 1, 3, 4, 6, 7, 10 or
     * 11. The two general constructors take it from the caller, and any value outside 0 to 11
     * falls through to the default branch.
     */
    public final int mode;
    /**
     * first through sixth are untyped slots whose content depends on mode; which constructor was
     * used decides what each one holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only field typed as MutableState, and its role changes by mode: it supplies text in mode
     * 0, receives the search result in mode 1 and the target in mode 2, is set false in mode 3, is
     * read as a Boolean in mode 4, is cleared in mode 6 and holds the AboutThanks value in mode 7.
     */
    public final MutableState statusState;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor for caller-chosen modes. obj4 goes to fifth and the second and third
     * state holders go to fourth and sixth, which is the layout that modes 2 and 5 read.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.statusState = mutableState;
        this.fourth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Second general constructor: obj2 lands in third, obj3 in fifth and the fourth state holder
     * in second, matching what mode 8, mode 9 and the default branch read.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.mode = i;
        this.first = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.statusState = mutableState;
        this.fourth = mutableState2;
        this.sixth = mutableState3;
        this.second = mutableState4;
    }

    /**
     * Mode 0 layout: entries in first, the text source in statusState, the current-items holder in
     * fourth, the string for saveItems in third, the preferences in fifth, and the message and
     * ErrorState3 targets in sixth and second.
     */
    public ActionTask(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, String str, SharedPreferences sharedPreferences, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.first = arrayList;
        this.statusState = mutableState;
        this.fourth = mutableState2;
        this.third = str;
        this.fifth = sharedPreferences;
        this.sixth = mutableState3;
        this.second = mutableState4;
    }

    /**
     * Mode 1 layout: the focus object in first, the context in fourth, the suggestion in sixth,
     * the callback in second, the account in fifth and the extra string in third.
     */
    public ActionTask(q1.i_2 focusManager, Context context, CatalogSuggestion catalogSuggestion, Function2 function2, AccountInfo accountInfo, String str, MutableState mutableState) {
        this.mode = 1;
        this.first = focusManager;
        this.fourth = context;
        this.sixth = catalogSuggestion;
        this.second = function2;
        this.fifth = accountInfo;
        this.third = str;
        this.statusState = mutableState;
    }

    /**
     * Mode 7 layout: statusState holds the AboutThanks value; fourth, second and fifth are the
     * holders given to ThanksSectionTask for the three group outcomes, and sixth is the flag set
     * for the glue group.
     */
    public ActionTask(CoroutineScope coroutineScope, MutableState mutableState, o.l1_2 scrollState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 7;
        this.first = coroutineScope;
        this.statusState = mutableState;
        this.third = scrollState;
        this.fourth = mutableState2;
        this.sixth = mutableState3;
        this.second = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * Mode 4 layout: the result callback in first, the follow-up callback in sixth, the Boolean
     * switch in statusState, the text in fourth, and the three counters in second, third and
     * fifth.
     */
    public ActionTask(Function1 function1, Function0 function0, MutableState mutableState, MutableState mutableState2, z0.b1_2 counterState, z0.b1_2 counterState2, z0.b1_2 counterState3) {
        this.mode = 4;
        this.first = function1;
        this.sixth = function0;
        this.statusState = mutableState;
        this.fourth = mutableState2;
        this.second = counterState;
        this.third = counterState2;
        this.fifth = counterState3;
    }

    /**
     * Mode 6 layout: the comment in first, the moderation API in fourth, the scope in sixth, the
     * view model in second, the callback in fifth and the string in third.
     */
    public ActionTask(ShowcaseComment showcaseComment, ModerationApi moderationApi, CoroutineScope coroutineScope, MutableState mutableState, CommentsViewModel commentsViewModel, Function1 function1, String str) {
        this.mode = 6;
        this.first = showcaseComment;
        this.fourth = moderationApi;
        this.sixth = coroutineScope;
        this.statusState = mutableState;
        this.second = commentsViewModel;
        this.fifth = function1;
        this.third = str;
    }

    /**
     * Mode 3 layout: statusState is the flag cleared before upload; the list, API and remaining
     * holders are forwarded unchanged to ImageUploadTask.
     */
    public ActionTask(CoroutineScope coroutineScope, MutableState mutableState, List list, MutableState mutableState2, CatalogApi catalogApi, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 3;
        this.first = coroutineScope;
        this.statusState = mutableState;
        this.third = list;
        this.fourth = mutableState2;
        this.fifth = catalogApi;
        this.sixth = mutableState3;
        this.second = mutableState4;
    }

    public ActionTask(CoroutineScope coroutineScope, ContributionViewModel contributionViewModel, MutableState mutableState, MutableState mutableState2, AccountApi accountApi, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 10;
        this.first = coroutineScope;
        this.third = contributionViewModel;
        this.statusState = mutableState;
        this.fourth = mutableState2;
        this.fifth = accountApi;
        this.sixth = mutableState3;
        this.second = mutableState4;
    }

    /**
     * Mode 11 layout stores the arguments out of order: the view model goes to second and the list
     * to fifth.
     */
    public ActionTask(CoroutineScope coroutineScope, List list, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DashboardViewModel dashboardViewModel) {
        this.mode = 11;
        this.first = coroutineScope;
        this.second = dashboardViewModel;
        this.third = function0;
        this.statusState = mutableState;
        this.fourth = mutableState2;
        this.fifth = list;
        this.sixth = mutableState3;
    }

    @Override // s5.Function0
    public final Object invoke() {
        // Every branch returns this value, so results are delivered only through state holders,
        // callbacks and the tasks that are handed off.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                MutableState mutableState = (MutableState) this.fourth;
                String str = (String) this.third;
                SharedPreferences sharedPreferences = (SharedPreferences) this.fifth;
                MutableState mutableState2 = (MutableState) this.sixth;
                MutableState mutableState3 = (MutableState) this.second;
                // An empty list makes mode 0 a no-op: nothing is saved, no message is set and
                // second is left untouched.
                if (!arrayList.isEmpty()) {
                    String str2 = (String) this.statusState.getValue();
                    // When statusState holds non-empty text, each entry is rebuilt with the same
                    // key, opJson, label, summary and thumb but with that text as the last
                    // constructor argument. The copies then replace the list, so the save and the
                    // count below both use them.
                    if (str2.length() > 0) {
                        ArrayList arrayList2 = new ArrayList(g5.n_2.g0(arrayList));
                        for (Object obj : arrayList) {
                            PelnovelFixEntry pelnovelFixEntry = (PelnovelFixEntry) obj;
                            arrayList2.add(new PelnovelFixEntry(pelnovelFixEntry.key, pelnovelFixEntry.opJson, pelnovelFixEntry.label, pelnovelFixEntry.summary, pelnovelFixEntry.thumb, str2));
                        }
                        arrayList = arrayList2;
                    }
                    PelnovelEdits pelnovelEdits = PelnovelEdits.INSTANCE;
                    // The value saved is whatever PelnovelEdits.withoutItems returns for the
                    // current list in fourth and these entries. saveItems also receives the string
                    // from third, the preferences and the fourth holder.
                    PelnoVelCorrectionScreen.saveItems(str, sharedPreferences, mutableState, PelnovelEdits.withoutItems((List) mutableState.getValue(), arrayList));
                    // The message embeds the entry count, so three entries put the number 3 in the
                    // text; second is then set to ErrorState3.INSTANCE.
                    mutableState2.setValue("已记下 " + arrayList.size() + " 处");
                    mutableState3.setValue(ErrorState3.INSTANCE);
                }
                return unit;
            case 1:
                q1.i_2 focusManager = (q1.i_2) this.first;
                Context context = (Context) this.fourth;
                CatalogSuggestion catalogSuggestion = (CatalogSuggestion) this.sixth;
                Function2 function2 = (Function2) this.second;
                AccountInfo accountInfo = (AccountInfo) this.fifth;
                String str3 = (String) this.third;
                // q1.i_2.a is called on the stored focus object first. The suggestion's text is
                // then used both for the search and for the reference passed to function2.
                q1.i_2.a(focusManager);
                String str4 = catalogSuggestion.text;
                // statusState receives the searchCatalog result for that text. function2 then gets
                // a new CatalogEntityRef built from the account, the text, null and 12, together
                // with the string from third.
                this.statusState.setValue(CatalogSearchUtils.searchCatalog(context, str4));
                function2.invoke(new CatalogEntityRef(accountInfo, str4, null, 12), str3);
                return unit;
            case 2:
                PelnovelSeriesView pelnovelSeriesView = (PelnovelSeriesView) this.first;
                PelnovelVariantBack pelnovelVariantBack = (PelnovelVariantBack) this.second;
                CatalogItem catalogItem = (CatalogItem) this.third;
                PelnovelCorrectionApi pelnovelCorrectionApi = (PelnovelCorrectionApi) this.fifth;
                MutableState mutableState4 = (MutableState) this.fourth;
                MutableState mutableState5 = (MutableState) this.sixth;
                // The rest of mode 2 runs only when promptLoginIfNeeded returns false for this
                // prompt text.
                if (!LoginGate.promptLoginIfNeeded("登录后就能一起完善这件图鉴")) {
                    String str5 = catalogItem.id;
                    // A non-null series view wins, giving its seriesId and no item id. Otherwise a
                    // variant back gives its seriesId plus the catalog item id, but only if that
                    // seriesId is non-empty. For example, a null series view and a variant
                    // seriesId of "" yield null.
                    PelnovelFixTarget pelnovelFixTarget = pelnovelSeriesView != null ? new PelnovelFixTarget(pelnovelSeriesView.seriesId, null) : pelnovelVariantBack != null ? (pelnovelVariantBack.seriesId.length() > 0 ? new PelnovelFixTarget(pelnovelVariantBack.seriesId, str5) : null) : null;
                    // With no target or no correction API, showLoginHint is called with fourth and
                    // sixth cast to z0.w0_2; otherwise the target is published through
                    // statusState.
                    if (pelnovelFixTarget == null || pelnovelCorrectionApi == null) {
                        CardContentKt.showLoginHint((z0.w0_2) mutableState4, (z0.w0_2) mutableState5, null);
                    } else {
                        this.statusState.setValue(pelnovelFixTarget);
                    }
                }
                return unit;
            case 3:
                // statusState is set false before the upload task is built and passed, with the
                // scope from first and the value 3, to d6.f0_2.t.
                this.statusState.setValue(Boolean.FALSE);
                d6.f0_2.t((CoroutineScope) this.first, null, new ImageUploadTask((List) this.third, (MutableState) this.fourth, (CatalogApi) this.fifth, (MutableState) this.sixth, (MutableState) this.second, null), 3);
                return unit;
            case 4:
                Function1 function1 = (Function1) this.first;
                Function0 function0 = (Function0) this.sixth;
                MutableState mutableState6 = (MutableState) this.fourth;
                z0.b1_2 counterState = (z0.b1_2) this.second;
                z0.b1_2 counterState2 = (z0.b1_2) this.third;
                z0.b1_2 counterState3 = (z0.b1_2) this.fifth;
                // If statusState is true, fourth's text goes straight to function1. If it is
                // false, DatePickers.emitDateString builds the value from the three counters, with
                // function1 passed through s5.c_2.of.
                if (((Boolean) this.statusState.getValue()).booleanValue()) {
                    function1.invoke((String) mutableState6.getValue());
                } else {
                    DatePickers.emitDateString(s5.c_2.of(function1), counterState, counterState2, counterState3);
                }
                // function0 runs after either branch.
                function0.invoke();
                return unit;
            case 5:
                CommunityViewModel communityViewModel = (CommunityViewModel) this.second;
                Context context2 = (Context) this.third;
                Function0 function02 = (Function0) this.fifth;
                // The SuspendTask receives the view model, context, callback and three state
                // holders, with variant 14.
                d6.f0_2.t((CoroutineScope) this.first, null, new SuspendTask(communityViewModel, context2, function02, this.statusState, (MutableState) this.fourth, (MutableState) this.sixth, null, 14), 3);
                return unit;
            case 6:
                ShowcaseComment showcaseComment = (ShowcaseComment) this.first;
                String str6 = (String) this.third;
                Function1 function12 = (Function1) this.fifth;
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.second;
                ShowcaseAuthor showcaseAuthor = showcaseComment.author;
                // The author and its userId may each be null, and either case gives a null id.
                Integer num = showcaseAuthor != null ? showcaseAuthor.userId : null;
                // statusState is cleared before the check, so it is reset even when no moderation
                // task follows.
                this.statusState.setValue(null);
                ModerationApi moderationApi = (ModerationApi) this.fourth;
                // The task is created only when both the user id and the moderation API are
                // present.
                if (num != null && moderationApi != null) {
                    d6.f0_2.t((CoroutineScope) this.sixth, null, new SuspendTask(moderationApi, num, commentsViewModel, function12, str6, null), 3);
                }
                return unit;
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                o.l1_2 scrollState = (o.l1_2) this.third;
                MutableState mutableState7 = (MutableState) this.fourth;
                MutableState mutableState8 = (MutableState) this.sixth;
                MutableState mutableState9 = (MutableState) this.second;
                MutableState mutableState10 = (MutableState) this.fifth;
                // statusState must hold an AboutThanks or null. A null value or a null me gives a
                // null group, which falls to the last branch.
                AboutThanks aboutThanks = (AboutThanks) this.statusState.getValue();
                SupportedSequence sequence;
                String str7 = (aboutThanks == null || (sequence = aboutThanks.me) == null) ? null : sequence.group;
                // The group "credits" targets fourth with variant 0. The group "glue" first sets
                // sixth true and then targets second with variant 1. Anything else targets fifth
                // with variant 2; areEqual handles a null group.
                if (Intrinsics.areEqual(str7, "credits")) {
                    d6.f0_2.t(coroutineScope, null, new ThanksSectionTask(scrollState, mutableState7, null, 0), 3);
                } else if (Intrinsics.areEqual(str7, "glue")) {
                    mutableState8.setValue(Boolean.TRUE);
                    d6.f0_2.t(coroutineScope, null, new ThanksSectionTask(scrollState, mutableState9, null, 1), 3);
                } else {
                    d6.f0_2.t(coroutineScope, null, new ThanksSectionTask(scrollState, mutableState10, null, 2), 3);
                }
                return unit;
            case 8:
                // Unlike mode 7, AboutThanks comes from first and is dereferenced directly, so it
                // must not be null. Variants 3 to 5 are used, and statusState is the holder for
                // "credits".
                AboutThanks aboutThanks2 = (AboutThanks) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                o.l1_2 scrollState2 = (o.l1_2) this.fifth;
                MutableState mutableState11 = (MutableState) this.fourth;
                MutableState mutableState12 = (MutableState) this.sixth;
                MutableState mutableState13 = (MutableState) this.second;
                SupportedSequence supportedSequence = aboutThanks2.me;
                String str8 = supportedSequence != null ? supportedSequence.group : null;
                if (Intrinsics.areEqual(str8, "credits")) {
                    d6.f0_2.t(coroutineScope2, null, new ThanksSectionTask(scrollState2, this.statusState, null, 3), 3);
                } else if (Intrinsics.areEqual(str8, "glue")) {
                    mutableState11.setValue(Boolean.TRUE);
                    d6.f0_2.t(coroutineScope2, null, new ThanksSectionTask(scrollState2, mutableState12, null, 4), 3);
                } else {
                    d6.f0_2.t(coroutineScope2, null, new ThanksSectionTask(scrollState2, mutableState13, null, 5), 3);
                }
                return unit;
            case 9:
                // The scope in first goes to d6.f0_2.t and also into the SuspendTask itself;
                // second is cleared only after the task has been handed off.
                d6.f0_2.t((CoroutineScope) this.first, null, new SuspendTask((ProposalViewModel) this.third, (CompletionProposal) this.fifth, (CoroutineScope) this.first, this.statusState, (MutableState) this.fourth, (MutableState) this.sixth, null, 18), 3);
                ((MutableState) this.second).setValue(null);
                return unit;
            case 10:
                // Mode 10 passes the contribution view model, the account API and all five state
                // holders to a SuspendTask with variant 19.
                d6.f0_2.t((CoroutineScope) this.first, null, new SuspendTask((ContributionViewModel) this.third, this.statusState, (MutableState) this.fourth, (AccountApi) this.fifth, (MutableState) this.sixth, (MutableState) this.second, null, 19), 3);
                return unit;
            case 11:
                // Mode 11 uses variant 20, with the dashboard view model from second, the callback
                // from third and the list from fifth.
                d6.f0_2.t((CoroutineScope) this.first, null, new SuspendTask((DashboardViewModel) this.second, (Function0) this.third, this.statusState, (MutableState) this.fourth, (List) this.fifth, (MutableState) this.sixth, null, 20), 3);
                return unit;
            default:
                // Handles any mode above 11 or below 0, building a SuspendTask with variant 21
                // from the offer view model, the callback in fifth and the four state holders.
                OfferViewModel offerViewModel = (OfferViewModel) this.third;
                MutableState mutableState14 = (MutableState) this.sixth;
                d6.f0_2.t((CoroutineScope) this.first, null, new SuspendTask((Object) offerViewModel, (Function0) this.fifth, this.statusState, (MutableState) this.fourth, (Object) mutableState14, (MutableState) this.second, (Continuation) null, 21), 3);
                return unit;
        }
    }
}
