/*
 * Handles preorder reminder broadcasts. A fired alarm posts a notification built from the intent's
 * title, body and id extras. A device boot re-arms saved reminders, but only when
 * ReminderScheduler reports them enabled. On boot it reads the saved plan list from shared
 * preferences and keeps well-formed plans that are due in the future. It then sets one alarm per
 * plan with an intent from ReminderScheduler.buildIntent and writes the pruned list and its ids
 * back.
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

import app.preorder2.PreorderReminderPlan;
import app.preorder2.ReminderScheduler;

import result.Failure;

import app.ui.panel.StringUtils;

public final class PreorderReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override // android.content.BroadcastReceiver
    public void onReceive(final Context context, final Intent intent) {
        ObjectUtils.checkNotNullParameter(context, "context");
        ObjectUtils.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // A null action or any action other than boot completion is handled as a fired reminder.
        if (!ObjectUtils.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            String title = intent.getStringExtra("title");
            // A missing title or body extra falls back to a fixed default text.
            if (title == null) {
                title = "\u9884\u5b9a\u63d0\u9192";
            }
            String body = intent.getStringExtra("body");
            if (body == null) {
                body = "\u6709\u4e00\u6761\u6536\u85cf\u9700\u8981\u5173\u6ce8";
            }
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            String id = intent.getStringExtra("id");
            // The notification id comes from the plan id, falling back to the title
            String notificationKey = id != null ? id : title;
            // Equal keys give equal notification ids, so a later reminder with the same key
            // replaces the one on screen. autoCancel removes the notification when it is tapped.
            notificationManager.notify(notificationKey.hashCode(), new Notification.Builder(context, "preorder_reminders").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(body).setAutoCancel(true).build());
            return;
        }
        // When reminders are disabled, the boot is ignored: no alarms are set and the saved plans
        // stay as they were.
        if (ReminderScheduler.isEnabled(context)) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("wanwu_preorder_reminders", 0);
            String string = sharedPreferences.getString("scheduled_plans", null);
            // With nothing saved, the string is empty, and JSONArray rejects it with an exception.
            // The list then becomes empty, so both stored keys are rewritten as empty below.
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
                    // optJSONObject yields null for entries that are not objects, and those
                    // entries are skipped.
                    JSONObject item = jsonArray.optJSONObject(indexIterator.nextInt());
                    PreorderReminderPlan plan;
                    if (item != null) {
                        String id = item.optString("id");
                        long triggerAt = item.optLong("triggerAt", 0L);
                        ObjectUtils.checkNotNull(id);
                        // optString gives an empty string for a missing id, and optLong gives 0
                        // for a missing triggerAt. So an entry without an id, or one like
                        // {"id":"a","triggerAt":0}, is dropped.
                        if (!StringUtils.isBlank(id) && triggerAt > 0) {
                            String title = item.optString("title");
                            ObjectUtils.checkNotNullExpressionValue(title, "optString(...)");
                            String body = item.optString("body");
                            ObjectUtils.checkNotNullExpressionValue(body, "optString(...)");
                            String subject = item.optString("subject");
                            ObjectUtils.checkNotNullExpressionValue(subject, "optString(...)");
                            plan = new PreorderReminderPlan(id, triggerAt, title, body, subject);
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
            // Any throw during parsing discards every plan, including those read before the throw.
            Iterable iterable = (List) (parsedPlans instanceof Failure ? EmptyList.INSTANCE : parsedPlans);
            // Only plans still in the future are scheduled again
            ArrayList upcomingPlans = new ArrayList();
            for (Object candidate : iterable) {
                // The clock is read once per plan, and a plan due exactly now is dropped.
                if (((PreorderReminderPlan) candidate).triggerAt > System.currentTimeMillis()) {
                    upcomingPlans.add(candidate);
                }
            }
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // The channel is created on every boot before any alarm is set. The fired-alarm branch
            // posts on this same channel id.
            NotificationChannel notificationChannel = new NotificationChannel("preorder_reminders", "\u9884\u5b9a\u8865\u6b3e\u63d0\u9192", 3);
            notificationChannel.setDescription("\u8865\u6b3e\u4e0e\u9884\u8ba1\u5230\u8d27\u63d0\u9192");
            notificationManager.createNotificationChannel(notificationChannel);
            Iterator planIterator = upcomingPlans.iterator();
            while (planIterator.hasNext()) {
                PreorderReminderPlan preorderReminderPlan = (PreorderReminderPlan) planIterator.next();
                ObjectUtils.checkNotNull(alarmManager);
                // The request code is the hash of the plan id, so plans with equal ids share one
                // request code.
                alarmManager.setAndAllowWhileIdle(0, preorderReminderPlan.triggerAt, PendingIntent.getBroadcast(context, preorderReminderPlan.id.hashCode(), ReminderScheduler.buildIntent(context, preorderReminderPlan, preorderReminderPlan.id), 201326592));
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // LinkedHashSet keeps the plan order and collapses duplicate ids, while
            // scheduled_plans below still holds every upcoming plan.
            Set<String> set = new LinkedHashSet<>();
            Iterator idIterator = upcomingPlans.iterator();
            while (idIterator.hasNext()) {
                set.add(((PreorderReminderPlan) idIterator.next()).id);
            }
            // apply writes asynchronously. After this, the stored list holds only plans that were
            // still upcoming at boot.
            editor.putStringSet("scheduled_ids", set).putString("scheduled_plans", ReminderScheduler.toJson(upcomingPlans)).apply();
        }
    }
}
