/*
 * Thirteen short coroutine bodies share one class and are chosen by caseIndex; each reads its
 * inputs from firstArg and secondArg. invoke builds a fresh copy through n for the given
 * continuation and runs its body once. n keeps both arguments, except in case 0, which stores the
 * coroutine scope in firstArg. The bodies save settings to SharedPreferences, copy values between
 * state holders, pass values to callbacks, schedule reminders, sync calendar events, or launch a
 * job into a JobHolder slot. Each calls v5.a_2.P on the incoming result before its own work.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.pelnovel.DetailRoute;

import app.calendar.CalendarHelper;
import app.calendar.CalendarSyncResult;

import app.collection.ui.CollectionScreenKt;
import app.collection.ui.ContentState3;
import app.collection.ui.MemberUiState;
import app.collection.ui.MemberViewModel;

import app.collection2.CollectionSortOption;
import app.collection2.WishlistViewModel;

import app.collection3.CatalogItem;
import app.collection3.HttpResponse;
import app.collection3.MembershipStatus;

import app.feed.CommunityViewModel;
import app.feed.HotTagLambda;
import app.feed.ReadyState;

import kotlinx.coroutines.CoroutineScope;
import d6.f0_2;
import d6.g1_2;
import d6.x1_2;

import j1.t_2;

import kotlin.coroutines.Continuation;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

import runtime.state.a1_2;
import runtime.state.b1_2;
import runtime.state.w0_2;

public final class StateSyncTask extends l5.i_2 implements s5.Function2, functions.Action2 {
    /** Two Function2 names give a default here: both hand on to invoke. */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the body in n and invokeSuspend: 0 to 11 name a case, and any other value runs the
     * calendar sync.
     */
    public final int caseIndex;
    /**
     * Not final because case 0 fills it after construction with the coroutine scope.
     */
    public Object firstArg;
    public final Object secondArg;

    public StateSyncTask(Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used only by case 0; firstArg stays null until n sets it.
     */
    public StateSyncTask(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.secondArg = jobHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Cases 0, 7 and the default return their body's result (a Boolean, the callback's result,
        // and a count pair); every other case returns Unit.
        switch (i) {
            case 0:
                return ((StateSyncTask) n(continuation, scope)).invokeSuspend(f5.Unit.INSTANCE);
            case 1:
                StateSyncTask task2 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit2 = f5.Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateSyncTask task3 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit3 = f5.Unit.INSTANCE;
                task3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateSyncTask task4 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit4 = f5.Unit.INSTANCE;
                task4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StateSyncTask task5 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit5 = f5.Unit.INSTANCE;
                task5.invokeSuspend(unit5);
                return unit5;
            case 5:
                StateSyncTask task6 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit6 = f5.Unit.INSTANCE;
                task6.invokeSuspend(unit6);
                return unit6;
            case 6:
                StateSyncTask task7 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit7 = f5.Unit.INSTANCE;
                task7.invokeSuspend(unit7);
                return unit7;
            case 7:
                return ((StateSyncTask) n(continuation, scope)).invokeSuspend(f5.Unit.INSTANCE);
            case 8:
                StateSyncTask task9 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit9 = f5.Unit.INSTANCE;
                task9.invokeSuspend(unit9);
                return unit9;
            case 9:
                StateSyncTask task10 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit10 = f5.Unit.INSTANCE;
                task10.invokeSuspend(unit10);
                return unit10;
            case 10:
                StateSyncTask task11 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit11 = f5.Unit.INSTANCE;
                task11.invokeSuspend(unit11);
                return unit11;
            case 11:
                StateSyncTask task12 = (StateSyncTask) n(continuation, scope);
                f5.Unit unit12 = f5.Unit.INSTANCE;
                task12.invokeSuspend(unit12);
                return unit12;
            default:
                return ((StateSyncTask) n(continuation, scope)).invokeSuspend(f5.Unit.INSTANCE);
        }
    }

    /**
     * Makes a new task with the same case and arguments, bound to the given continuation. The
     * casts fix each case's argument types, so a wrong type fails here. Only case 0 keeps value,
     * as firstArg.
     */
    public final Continuation n(Continuation continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                StateSyncTask task = new StateSyncTask((JobHolder) this.secondArg, continuation);
                task.firstArg = value;
                return task;
            case 1:
                return new StateSyncTask((String) this.firstArg, (t_2) this.secondArg, continuation, 1);
            case 2:
                return new StateSyncTask((a1_2) this.firstArg, (w0_2) this.secondArg, continuation, 2);
            case 3:
                return new StateSyncTask((CatalogItem) this.firstArg, (WishlistViewModel) this.secondArg, continuation, 3);
            case 4:
                return new StateSyncTask((SharedPreferences) this.firstArg, (b1_2) this.secondArg, continuation, 4);
            case 5:
                return new StateSyncTask((SharedPreferences) this.firstArg, (w0_2) this.secondArg, continuation, 5);
            case 6:
                return new StateSyncTask((SharedPreferences) this.firstArg, (WishlistViewModel) this.secondArg, continuation, 6);
            case 7:
                return new StateSyncTask((s5.Function1) this.firstArg, (HttpResponse) this.secondArg, continuation, 7);
            case 8:
                return new StateSyncTask((CommunityViewModel) this.firstArg, (Context) this.secondArg, continuation, 8);
            case 9:
                return new StateSyncTask((s5.Function1) this.firstArg, (w0_2) this.secondArg, continuation, 9);
            case 10:
                return new StateSyncTask((b1_2) this.firstArg, (w0_2) this.secondArg, continuation, 10);
            case 11:
                return new StateSyncTask((MemberViewModel) this.firstArg, (s5.Function1) this.secondArg, continuation, 11);
            default:
                return new StateSyncTask((Context) this.firstArg, (List) this.secondArg, continuation, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        boolean isSuccess = false;
        ContentState3 contentState3 = null;
        List list = null;
        f5.Unit unit = f5.Unit.INSTANCE;
        Object target = this.secondArg;
        switch (i) {
            case 0:
                v5.a_2.P(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                JobHolder jobHolder = (JobHolder) target;
                // The previous job is taken out of the slot first, so the new task receives it and
                // the slot is empty for the swap below.
                g1_2 previousJob = (g1_2) jobHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobHolder.jobRef;
                x1_2 launchedJob = f0_2.t(scope, null, new app.actions.ImageSaveTask(previousJob, jobHolder, null, 11), 3);
                // Retry only while the slot is still empty; give up once another job has taken it.
                while (true) {
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        isSuccess = true;
                        break;
                    } else if (atomicReference.get() != null) {
                        break;
                    }
                }
                // Tells the caller whether launchedJob now occupies the slot.
                return Boolean.valueOf(isSuccess);
            case 1:
                t_2 favorites = (t_2) target;
                v5.a_2.P(result);
                String str = (String) this.firstArg;
                // Only a non-null string that passes the b6.g_2.o0 check replaces the list
                // contents with one DetailRoute; otherwise the list is left as it is.
                if (str != null && !b6.g_2.o0(str)) {
                    favorites.clear();
                    favorites.add(new DetailRoute(str));
                }
                return unit;
            case 2:
                v5.a_2.P(result);
                ((w0_2) target).setValue(Boolean.valueOf(((a1_2) this.firstArg).g() > 1.05f));
                return unit;
            case 3:
                v5.a_2.P(result);
                CatalogItem catalogItem = (CatalogItem) this.firstArg;
                if (catalogItem != null) {
                    WishlistViewModel viewModel = (WishlistViewModel) target;
                    viewModel.setPendingRecord(catalogItem);
                    viewModel.restorePending();
                }
                return unit;
            case 4:
                v5.a_2.P(result);
                ((SharedPreferences) this.firstArg).edit().putInt("wall_columns", ((b1_2) target).g()).apply();
                return unit;
            case 5:
                v5.a_2.P(result);
                ((SharedPreferences) this.firstArg).edit().putString("collection_sort_option", ((CollectionSortOption) ((w0_2) target).getValue()).name()).apply();
                return unit;
            case 6:
                v5.a_2.P(result);
                // The record order is saved as the text of a JSON array.
                JSONArray jSONArray = new JSONArray(((WishlistViewModel) target).getRecordOrder());
                ((SharedPreferences) this.firstArg).edit().putString("collection_record_order", jSONArray.toString()).apply();
                return unit;
            case 7:
                v5.a_2.P(result);
                // The callback's result on the response body becomes the return value of invoke.
                return ((s5.Function1) this.firstArg).invoke(((HttpResponse) target).body);
            case 8:
                v5.a_2.P(result);
                ReadyState asReady = ((CommunityViewModel) this.firstArg).getCategoriesState();
                // Only a HotTagLambda state carries items; any other state, or null items, falls
                // back to the empty list, and then nothing is scheduled.
                HotTagLambda loadedState = asReady instanceof HotTagLambda ? (HotTagLambda) asReady : null;
                if (loadedState != null) {
                    list = loadedState.items;
                }
                if (list == null) {
                    list = g5.EmptyList.INSTANCE;
                }
                if (!list.isEmpty()) {
                    DateTimeFormatter dateTimeFormatter = app.preorder2.SaleReminders.scheduleTimeFormat;
                    app.preorder2.SaleReminders.scheduleReminders((Context) target, list);
                }
                return unit;
            case 9:
                v5.a_2.P(result);
                s5.Function1 callback = (s5.Function1) this.firstArg;
                Boolean value = (Boolean) ((w0_2) target).getValue();
                value.booleanValue();
                callback.invoke(value);
                return unit;
            case 10:
                v5.a_2.P(result);
                w0_2 mutableState = (w0_2) target;
                // Copies the int from the first holder into the second, boxed as an Integer.
                int g = ((b1_2) this.firstArg).g();
                int itemCountLimit = CollectionScreenKt.ItemCountLimit;
                mutableState.setValue(Integer.valueOf(g));
                return unit;
            case 11:
                v5.a_2.P(result);
                MemberUiState state = ((MemberViewModel) this.firstArg).getMemberState();
                // Only a ContentState3 with a non-null status reaches the callback, which receives
                // status.isPro.
                if (state instanceof ContentState3) {
                    contentState3 = (ContentState3) state;
                }
                if (contentState3 != null) {
                    MembershipStatus status = contentState3.status;
                    if (status != null) {
                        ((s5.Function1) target).invoke(status.isPro);
                    }
                }
                return unit;
            default:
                v5.a_2.P(result);
                Context context2 = (Context) this.firstArg;
                List list2 = (List) target;
                // Events are filtered and synced separately for PAYMENT and ARRIVAL, then summed;
                // for example, 3 and 2 synced with 1 and 0 skipped return f5.f_2 of 5 and 1.
                CalendarSyncResult paymentResult = CalendarHelper.syncEvents(context2, CalendarHelper.filterByMode(list2, app.calendar.BillType.PAYMENT), app.calendar.BillType.PAYMENT);
                CalendarSyncResult arrivalResult = CalendarHelper.syncEvents(context2, CalendarHelper.filterByMode(list2, app.calendar.BillType.ARRIVAL), app.calendar.BillType.ARRIVAL);
                return new f5.f_2(new Integer(paymentResult.synced + arrivalResult.synced), new Integer(paymentResult.skipped + arrivalResult.skipped));
        }
    }
}
