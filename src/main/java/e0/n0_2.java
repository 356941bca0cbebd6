/*
 * Runs one of five jobs chosen by h, each reading up to three captured values from j, k and l and
 * one more object from i. g casts its arguments, asks n for a fresh instance bound to the
 * continuation, and runs that instance's p with f5.n_2.a. n copies the captures and puts the scope
 * in i for jobs 0 and 1, while jobs 2 to 4 keep their view model there. In p, job 0 hands two
 * tasks to d6.f0_2.t, job 1 syncs the wishlist record order, job 2 reschedules preorder reminder
 * alarms, job 3 picks a sales date, and job 4 keeps the wish status valid.
 */
package e0;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import app.collection2.Content;
import app.collection2.ContentState;
import app.collection2.FavoriteCategoriesViewModel;
import app.collection2.UiState;
import app.collection2.ViewState;

import app.collection3.CollectionPreferences;
import app.collection3.WishlistItem;

import app.collection.ui.LoadedContent;
import app.collection.ui.OfferViewModel;
import app.collection.ui.WishStatus;
import app.collection.ui.WishlistKt;
import app.collection.ui.WishlistScreenKt;

public final class n0_2 extends l5.i_2 implements s5.e_2 {
    /**
     * Selects the job and is passed unchanged to every instance n builds.
     */
    public final int h;
    /**
     * j, k and l hold captured values whose types depend on h; the casts in n and p show them for
     * each job.
     */
    public final Object j;
    public final Object k;
    public final Object l;
    /**
     * i is not final. For jobs 0 and 1, n stores the incoming scope here after construction; for
     * jobs 2 to 4 it holds the view model passed through the receiver constructor.
     */
    public Object i;

    /**
     * n uses this form for jobs 0 and 1, and i stays null until n assigns the scope.
     */
    public n0_2(Object first, Object second, Object third, j5.c_2 continuation, int index) {
        super(2, continuation);
        h = index;
        j = first;
        k = second;
        l = third;
    }

    public n0_2(Object receiver, Object first, Object second, Object third, j5.c_2 continuation, int index) {
        super(2, continuation);
        h = index;
        i = receiver;
        j = first;
        k = second;
        l = third;
    }

    /**
     * Every case does the same thing: build a fresh instance through n, run its p with unit, and
     * return unit. h therefore matters only inside n and p.
     */
    @Override
    public final Object g(Object o, Object o1) {
        int index = this.h;
        d6.c0_2 scope = (d6.c0_2) o;
        j5.c_2 continuation = (j5.c_2) o1;
        switch (index) {
            case 0:
                {
                    // n takes the continuation first and the scope second.
                    n0_2 job = (n0_2) n(continuation, scope);
                    f5.n_2 unit = f5.n_2.a;
                    job.p(unit);
                    return unit;
                }
            case 1:
                {
                    n0_2 job = (n0_2) n(continuation, scope);
                    f5.n_2 unit = f5.n_2.a;
                    job.p(unit);
                    return unit;
                }
            case 2:
                {
                    n0_2 job = (n0_2) n(continuation, scope);
                    f5.n_2 unit = f5.n_2.a;
                    job.p(unit);
                    return unit;
                }
            case 3:
                {
                    n0_2 job = (n0_2) n(continuation, scope);
                    f5.n_2 unit = f5.n_2.a;
                    job.p(unit);
                    return unit;
                }
            default:
                {
                    n0_2 job = (n0_2) n(continuation, scope);
                    f5.n_2 unit = f5.n_2.a;
                    job.p(unit);
                    return unit;
                }
        }
    }

    /**
     * The captures are copied into a new instance for the continuation. For example, h = 1 yields
     * a new job 1 whose i is the scope, while h = 4 yields one whose i is this instance's
     * OfferViewModel and ignores the scope.
     */
    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object scope) {
        switch (h) {
            case 0:
                {
                    n0_2 job = new n0_2((e2.a0_2) j, (p1_2) k, (p0.q0) l, continuation, 0);
                    job.i = scope;
                    return job;
                }
            case 1:
                {
                    n0_2 job = new n0_2((app.collection2.WishlistViewModel) j, (FavoriteCategoriesViewModel) k,
                            (SharedPreferences) l, continuation, 1);
                    job.i = scope;
                    return job;
                }
            case 2:
                return new n0_2((app.collection2.WishlistViewModel) this.i, (Context) j, (SharedPreferences) k, (c.l_2) l,
                        continuation, 2);
            case 3:
                return new n0_2((app.feed.CommunityViewModel) this.i, (z0.w0_2) j, (z0.w0_2) k, (z0.w0_2) l, continuation,
                        3);
            default:
                return new n0_2((OfferViewModel) this.i, (z0.w0_2) j, (z0.w0_2) k, (z0.w0_2) l, continuation, 4);
        }
    }

    @Override
    public final Object p(Object o) {
        int index = this.h;
        // g5.t_2.d is the fallback list for missing data in jobs 1 and 3. Job 3 may rebind
        // defaultList and fallback to the loaded sales items.
        List defaultList = g5.t_2.d;
        Object fallback = defaultList;
        List salesItems = null;
        Object pickedValue = null;
        f5.n_2 unit = f5.n_2.a;
        Object first = this.j;
        Object third = this.l;
        Object second = this.k;
        switch (index) {
            case 0:
                {
                    v5.a_2.P(o);
                    d6.c0_2 scope = (d6.c0_2) this.i;
                    e2.a0_2 state;
                    // Both task objects share the same e2.a0_2 state and are passed, with this
                    // job's scope, to d6.f0_2.t.
                    d6.f0_2.t(scope, null, new m0_2(state = (e2.a0_2) first, (p1_2) second, null, 0), 1);
                    d6.f0_2.t(scope, null, new a0.k_2(state, (p0.q0) third, null, 4), 1);
                    return unit;
                }
            case 1:
                {
                    // Applies the saved record order, falling back to the copy stored in preferences.
                    SharedPreferences preferences = (SharedPreferences) third;
                    d6.c0_2 scope = (d6.c0_2) this.i;
                    v5.a_2.P(o);
                    app.collection2.WishlistViewModel viewModel = (app.collection2.WishlistViewModel) first;
                    FavoriteCategoriesViewModel categoriesViewModel = (FavoriteCategoriesViewModel) second;
                    Object categories;
                    if (categoriesViewModel != null) {
                        categories = categoriesViewModel.getItems();
                    } else {
                        categories = null;
                    }
                    // A missing categories view model, or null items, becomes the fallback list
                    // before setCategories is called.
                    Object categoriesOrEmpty = categories == null ? fallback : categories;
                    z0.e1_2 recordOrderState = viewModel.recordOrder;
                    viewModel.setCategories((List) categoriesOrEmpty);
                    ViewState state;
                    if (categoriesViewModel != null) {
                        state = categoriesViewModel.getState();
                    } else {
                        state = null;
                    }
                    Content loaded;
                    if (state instanceof Content) {
                        loaded = (Content) state;
                    } else {
                        loaded = null;
                    }
                    CollectionPreferences collectionPreferences;
                    Collection order;
                    // The order comes from the loaded preferences only when the state is Content
                    // with non-null preferences; in every other case the fallback list is used.
                    if (loaded != null && (collectionPreferences = loaded.preferences) != null) {
                        order = collectionPreferences.recordOrder;
                    } else {
                        order = null;
                    }
                    if (order == null) {
                        order = defaultList;
                    }
                    // A non-empty order wins and is also saved as a JSON array under
                    // collection_record_order, the key the branch below reads back.
                    if (!order.isEmpty()) {
                        recordOrderState.setValue(order);
                        preferences.edit().putString("collection_record_order", new JSONArray(order).toString())
                                .apply();
                    } else if (viewModel.getRecordOrder().isEmpty()) {
                        // This branch runs only when the incoming order and the view model's
                        // current order are both empty. With nothing stored, [] parses to an empty
                        // list, and a stored ["a","b"] gives the list a, b.
                        String stored = preferences.getString("collection_record_order", null);
                        String json = stored == null ? "[]" : stored;
                        Object result;
                        // Any exception from parsing is captured through v5.a_2.w instead of
                        // propagating. A result that is an f5.h_2 is replaced by the fallback
                        // list.
                        try {
                            JSONArray array = new JSONArray(json);
                            // ids is presized from the range and receives one optString entry per
                            // index the range iterator yields.
                            y5.b_2 range = v4.b_2.S(0, array.length());
                            ArrayList ids = new ArrayList<>(g5.n_2.g0(range));
                            result = ids;
                            Iterator iterator = range.iterator();
                            while (((y5.c_2) iterator).f) {
                                ids.add(array.optString(((y5.c_2) iterator).nextInt()));
                            }
                        } catch (Throwable e) {
                            result = v5.a_2.w(e);
                        }
                        recordOrderState.setValue((List) (!(result instanceof f5.h_2) ? result : fallback));
                    }
                    return unit;
                }
            case 2:
                {
                    // Reschedules preorder reminder alarms and asks for notification permission once.
                    SharedPreferences preferences = (SharedPreferences) second;
                    Context context = (Context) first;
                    v5.a_2.P(o);
                    // Nothing in this job runs, not even the permission request, unless the view
                    // model's state is a ContentState.
                    UiState recordsState = ((app.collection2.WishlistViewModel) this.i).getUiState();
                    ContentState contentState;
                    if (recordsState instanceof ContentState) {
                        contentState = (ContentState) recordsState;
                    } else {
                        contentState = null;
                    }
                    if (contentState != null) {
                        DateTimeFormatter formatter = app.preorder2.ReminderScheduler.DATE_FORMATTER;
                        List records = contentState.snapshot.records;
                        SharedPreferences reminderPreferences = context.getSharedPreferences("wanwu_preorder_reminders",
                                0);
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        Set emptyIds = g5.v_2.d;
                        // Each id saved on the previous run is looked up by its hashCode, the same
                        // request code used when scheduling below. Lookups that return null are
                        // skipped; the rest are cancelled in the AlarmManager and as
                        // PendingIntents.
                        Set<String> scheduledIds = reminderPreferences.getStringSet("scheduled_ids", emptyIds);
                        for (String id : (Set<String>) (scheduledIds != null ? scheduledIds : emptyIds)) {
                            PendingIntent existing = PendingIntent.getBroadcast(context, id.hashCode(),
                                    app.preorder2.ReminderScheduler.buildIntent(context, null, id), 603979776);
                            if (existing == null) {
                                continue;
                            }
                            alarmManager.cancel(existing);
                            existing.cancel();
                        }
                        // Old ids and plans are removed before any scheduling, so when reminders
                        // are disabled the store is left without them.
                        reminderPreferences.edit().remove("scheduled_ids").remove("scheduled_plans").apply();
                        if (app.preorder2.ReminderScheduler.isEnabled(context)) {
                            NotificationManager notificationManager = context.getSystemService(
                                    NotificationManager.class);
                            NotificationChannel channel = new NotificationChannel("preorder_reminders",
                                    "\u9884\u5b9a\u8865\u6b3e\u63d0\u9192", 3);
                            channel.setDescription("\u8865\u6b3e\u4e0e\u9884\u8ba1\u5230\u8d27\u63d0\u9192");
                            notificationManager.createNotificationChannel(channel);
                            AlarmManager reminderAlarmManager = context.getSystemService(AlarmManager.class);
                            LinkedHashSet<String> newIds = new LinkedHashSet<>();
                            // Each plan gets a broadcast keyed by its id's hashCode and an alarm
                            // at plan.triggerAt that setAndAllowWhileIdle may fire during idle
                            // modes. The ids and the JSON of all plans are then saved so the next
                            // run can cancel them.
                            List plans = app.preorder2.ReminderScheduler.buildPlans(records);
                            for (app.preorder2.PreorderReminderPlan plan : (List<app.preorder2.PreorderReminderPlan>) plans) {
                                String requestId = plan.id;
                                String planId = plan.id;
                                PendingIntent broadcast = PendingIntent.getBroadcast(context, requestId.hashCode(),
                                        app.preorder2.ReminderScheduler.buildIntent(context, plan, planId == null ? "" : planId),
                                        201326592);
                                reminderAlarmManager.setAndAllowWhileIdle(0, plan.triggerAt, broadcast);
                                newIds.add(planId);
                            }
                            context.getSharedPreferences("wanwu_preorder_reminders", 0).edit()
                                    .putStringSet("scheduled_ids", newIds)
                                    .putString("scheduled_plans", app.preorder2.ReminderScheduler.toJson(plans))
                                    .apply();
                        }
                        // The request is made only on API 33 or later, when POST_NOTIFICATIONS is
                        // not granted and has not been asked before. The asked flag is written
                        // before the call to g0, so this happens at most once per preferences
                        // store.
                        if (Build.VERSION.SDK_INT >= 33
                                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
                                && !preferences.getBoolean("notification_permission_asked", false)) {
                            preferences.edit().putBoolean("notification_permission_asked", true).apply();
                            ((c.l_2) third).g0("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // On the sales tab, selects today or the latest earlier day that has entries.
                    app.feed.CommunityViewModel viewModel = (app.feed.CommunityViewModel) this.i;
                    v5.a_2.P(o);
                    z0.l2_2 tabState = (z0.w0_2) first;
                    ZoneId zone = app.feed.SalesDates.ZONE;
                    // The date is chosen only while the tab is SALES and the second state's flag
                    // is false.
                    if ((app.feed.NewsSalesTab) tabState.getValue() == app.feed.NewsSalesTab.SALES
                            && !(Boolean) ((z0.w0_2) second).getValue()) {
                        app.feed.NewsState newsState = viewModel.getNewsState();
                        app.feed.OffsetContentState loadedNews;
                        if (newsState instanceof app.feed.OffsetContentState) {
                            loadedNews = (app.feed.OffsetContentState) newsState;
                        } else {
                            loadedNews = null;
                        }
                        List newsItems;
                        if (loadedNews != null) {
                            newsItems = loadedNews.items;
                        } else {
                            newsItems = null;
                        }
                        if (newsItems == null) {
                            newsItems = defaultList;
                        }
                        app.feed.SalesState salesState = viewModel.getSalesState();
                        app.feed.SalesLoaded loadedSales;
                        if (salesState instanceof app.feed.SalesLoaded) {
                            loadedSales = (app.feed.SalesLoaded) salesState;
                        } else {
                            loadedSales = null;
                        }
                        // When sales are loaded, defaultList is rebound to their items, so
                        // mergeNewsAndSales receives the sales items or, failing that, the
                        // fallback list.
                        if (loadedSales != null) {
                            salesItems = loadedSales.items;
                            pickedValue = salesItems;
                        }
                        if (pickedValue != null) {
                            defaultList = salesItems;
                            fallback = defaultList;
                        }
                        List merged = app.feed.NewsSalesScreens.mergeNewsAndSales(newsItems, defaultList);
                        // dayCounts maps each day that DayGrouping finds in the merged items to
                        // its entry count. With no entries at all, the selected date is left
                        // untouched.
                        Map dayCounts = kotlin.collections.GroupingKt.eachCount(new app.feed.DayGrouping(merged));
                        if (!dayCounts.isEmpty()) {
                            LocalDate date = LocalDate.now(app.feed.SalesDates.ZONE);
                            z0.w0_2 selectedDate = (z0.w0_2) third;
                            Integer count = (Integer) dayCounts.get(date);
                            // Today is kept when it has at least one entry. Otherwise pastDays
                            // gathers every day on or before today, in key order, and a non-null
                            // result of g5.m_2.v0 on that list replaces today. For example, with
                            // entries two days ago and tomorrow, pastDays holds only the day two
                            // days ago.
                            if ((count != null ? count.intValue() : 0) <= 0) {
                                Iterable days = (Iterable) dayCounts.keySet();
                                ArrayList pastDays = new ArrayList<>();
                                for (Object day : days) {
                                    Object candidate;
                                    Object kept = candidate = day;
                                    if ((((LocalDate) candidate).compareTo(date) <= 0 ? 1 : 0) != 0) {
                                        pastDays.add(kept);
                                    }
                                }
                                LocalDate latest = (LocalDate) g5.m_2.v0(pastDays);
                                if (latest != null) {
                                    date = latest;
                                }
                            }
                            selectedDate.setValue(date);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Keeps the selected wish status valid for the loaded items.
                    z0.w0_2 initialized = (z0.w0_2) second;
                    z0.w0_2 selectedStatus = (z0.w0_2) third;
                    z0.w0_2 showOrdered = (z0.w0_2) first;
                    v5.a_2.P(o);
                    app.collection.ui.UiState uiState = ((OfferViewModel) this.i).getCurrentState();
                    LoadedContent loaded;
                    if (uiState instanceof LoadedContent) {
                        loaded = (LoadedContent) uiState;
                    } else {
                        loaded = null;
                    }
                    // Without LoadedContent, the status, showOrdered and initialized all stay as
                    // they were.
                    if (loaded != null) {
                        List items = loaded.response.items;
                        int initialValue = WishlistScreenKt.INITIAL_VALUE;
                        // When showOrdered is on but no item's status matches "ordered" under
                        // t5.j_2.a, showOrdered is switched off. A count that wraps below zero
                        // calls a.a_2.a0 and then throws.
                        if ((Boolean) showOrdered.getValue()) {
                            int orderedCount;
                            if (items.isEmpty()) {
                                orderedCount = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                orderedCount = 0;
                                while (iterator.hasNext()) {
                                    if (t5.j_2.a(((WishlistItem) iterator.next()).status, "ordered")
                                            && ++orderedCount < 0) {
                                        a.a_2.a0();
                                        throw null;
                                    }
                                }
                            }
                            if (orderedCount == 0) {
                                showOrdered.setValue(Boolean.FALSE);
                            }
                        }
                        WishStatus status;
                        // Until initialized is true, any previously selected status is ignored and
                        // a status is picked from the counts.
                        if ((Boolean) initialized.getValue()) {
                            status = (WishStatus) selectedStatus.getValue();
                        } else {
                            status = null;
                        }
                        LinkedHashMap counts = WishlistKt.countByStatus(items);
                        // The current status is kept if it has at least one item. Otherwise the
                        // first status in DISPLAY_ORDER with a positive count is taken, or WANTED
                        // when none has one. For example, with the selected status at 0 items and
                        // DISPLAY_ORDER starting with a status at 0 and then one at 3, the one at
                        // 3 is chosen.
                        resolve: {
                            if (status != null) {
                                Integer count = (Integer) counts.get(status);
                                if ((count != null ? count.intValue() : 0) > 0) {
                                    break resolve;
                                }
                            }
                            Iterator iterator = WishStatus.DISPLAY_ORDER.iterator();
                            while (iterator.hasNext()) {
                                Object candidate;
                                Object kept = candidate = iterator.next();
                                Integer count = (Integer) counts.get((WishStatus) candidate);
                                if (((count != null ? count.intValue() : 0) > 0 ? 1 : 0) != 0) {
                                    pickedValue = kept;
                                    break;
                                }
                            }
                            status = (WishStatus) pickedValue;
                            if (status == null) {
                                status = WishStatus.WANTED;
                            }
                        }
                        // initialized is set only after a status is written, so later passes keep
                        // the stored choice for as long as it still has items.
                        selectedStatus.setValue(status);
                        initialized.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
