/*
 * Handles sale reminder broadcasts. A fired alarm posts a notification built from the intent's
 * title, body and id extras, and a device boot re-arms saved reminders. On boot it parses the plan
 * list in shared preferences and keeps well-formed plans that are due in the future. If none
 * remain, it hands off to SaleReminders.cancelScheduled. Otherwise it creates the channel, sets
 * one alarm per plan and writes the pruned plans and their ids back.
 */
package cn.belvanix.android.notifications;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.collections.EmptyList;

import errors.ResultChecker;

import intrinsics.ObjectUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collection3.ApiParsers;

import ranges.IndexIterator;
import ranges.IndexRange;

import app.preorder2.SaleReminderPlan;
import app.preorder2.SaleReminders;

import result.Failure;

import app.ui.panel.StringUtils;

public final class SaleReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override // android.content.BroadcastReceiver
    public void onReceive(final Context context, final Intent intent) {
        ObjectUtils.checkNotNullParameter(context, "context");
        ObjectUtils.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // A null action or any action other than boot completion is treated as a fired reminder.
        if (!ObjectUtils.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            String title = intent.getStringExtra("title");
            // A missing title or body extra falls back to a fixed default text.
            if (title == null) {
                title = "\u53d1\u552e\u63d0\u9192";
            }
            String body = intent.getStringExtra("body");
            if (body == null) {
                body = "\u6709\u4e00\u4ef6\u5546\u54c1\u5373\u5c06\u53d1\u552e";
            }
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            String id = intent.getStringExtra("id");
            // The notification id comes from the plan id, falling back to the title
            String notificationKey = id != null ? id : title;
            // Equal keys give equal notification ids, so a repeated reminder replaces the one on
            // screen rather than stacking. autoCancel dismisses it on tap.
            notificationManager.notify(notificationKey.hashCode(), new Notification.Builder(context, "sale_reminders").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(body).setAutoCancel(true).build());
            return;
        }
        // No enabled check is made, so this runs on every boot.
        SharedPreferences sharedPreferences = context.getSharedPreferences("wanwu_sale_reminders", 0);
        String string = sharedPreferences.getString("scheduled_plans", null);
        // With nothing saved, the empty string makes JSONArray throw. The plan list then ends up
        // empty, which leads to the cancel path below.
        if (string == null) {
            string = "";
        }
        // Saved plans that cannot be parsed are treated as none
        Object parsedPlans;
        try {
            JSONArray jsonArray = new JSONArray(string);
            IndexRange indexRange = ApiParsers.rangeUntil(0, jsonArray.length());
            ArrayList plans = new ArrayList();
            parsedPlans = plans;
            IndexIterator indexIterator = (IndexIterator) indexRange.iterator();
            while (indexIterator.hasNext) {
                // Entries that are not JSON objects come back as null and are skipped.
                JSONObject item = jsonArray.optJSONObject(indexIterator.nextInt());
                SaleReminderPlan plan;
                if (item != null) {
                    String id = item.optString("id");
                    long triggerAt = item.optLong("triggerAt", 0L);
                    ObjectUtils.checkNotNull(id);
                    // optString returns an empty string for a missing id, and optLong returns 0
                    // for a missing triggerAt. So {"id":" ","triggerAt":5} and {"id":"b"} are both
                    // dropped.
                    if (!StringUtils.isBlank(id) && triggerAt > 0) {
                        String title = item.optString("title");
                        ObjectUtils.checkNotNullExpressionValue(title, "optString(...)");
                        String body = item.optString("body");
                        ObjectUtils.checkNotNullExpressionValue(body, "optString(...)");
                        plan = new SaleReminderPlan(id, triggerAt, title, body);
                    } else {
                        plan = null;
                    }
                } else {
                    plan = null;
                }
                if (plan != null) {
                    plans.add(plan);
                }
            }
        } catch (Throwable e) {
            parsedPlans = ResultChecker.createFailure(e);
        }
        // Any throw during parsing discards every plan, even those read before the throw.
        Iterable iterable = (List) (parsedPlans instanceof Failure ? EmptyList.INSTANCE : parsedPlans);
        // Only plans still in the future are scheduled again
        ArrayList upcomingPlans = new ArrayList();
        for (Object candidate : iterable) {
            // The clock is read per plan, and a plan due exactly now counts as past.
            if (((SaleReminderPlan) candidate).triggerAt > System.currentTimeMillis()) {
                upcomingPlans.add(candidate);
            }
        }
        // With no upcoming plan, the method returns here. In that case this method creates no
        // channel, sets no alarm and writes no preferences itself.
        if (upcomingPlans.isEmpty()) {
            SaleReminders.cancelScheduled(context);
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel is created before any alarm is set, and the fired-alarm branch posts on the
        // same channel id.
        NotificationChannel notificationChannel = new NotificationChannel("sale_reminders", "\u53d1\u552e\u63d0\u9192", 3);
        notificationChannel.setDescription("\u5546\u54c1\u5f00\u552e\u524d\u7684\u672c\u5730\u63d0\u9192");
        notificationManager.createNotificationChannel(notificationChannel);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        Iterator planIterator = upcomingPlans.iterator();
        while (planIterator.hasNext()) {
            SaleReminderPlan saleReminderPlan = (SaleReminderPlan) planIterator.next();
            // The request code is the hash of the plan id, so plans with equal ids share a request
            // code.
            alarmManager.setAndAllowWhileIdle(0, saleReminderPlan.triggerAt, PendingIntent.getBroadcast(context, saleReminderPlan.id.hashCode(), SaleReminders.buildPlanIntent(context, saleReminderPlan), 201326592));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // LinkedHashSet keeps the plan order and drops duplicate ids, while scheduled_plans keeps
        // every upcoming plan.
        Set<String> set = new LinkedHashSet<>();
        Iterator idIterator = upcomingPlans.iterator();
        while (idIterator.hasNext()) {
            set.add(((SaleReminderPlan) idIterator.next()).id);
        }
        // apply saves asynchronously, and the stored list now holds only plans that were upcoming
        // at boot.
        editor.putStringSet("scheduled_ids", set).putString("scheduled_plans", SaleReminders.toJson(upcomingPlans)).apply();
    }
}
