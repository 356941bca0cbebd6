/*
 * Turns sale events into local alarm reminders and keeps a record of what was scheduled.
 * scheduleReminders first calls cancelScheduled, then parses each event's start time and derives
 * one plan per lead-minute value whose trigger time is still in the future. It sorts those plans
 * and keeps the first 120. Each kept plan becomes an alarm whose broadcast targets
 * SaleReminderReceiver, with the hash of the plan id as request code. The ids and a JSON copy of
 * the plans go into private preferences, which cancelScheduled reads back to find and cancel the
 * same alarms before wiping them.
 */
package app.preorder2;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.tasks.FileSortComparator;

import app.ui.panel.StringReplaceKt;

import app.ui.panel.StringUtils;

import cn.belvanix.android.notifications.SaleReminderReceiver;

import kotlin.collections.EmptyList;
import collections.FavoritesSuccess;
import collections.Flag;
import collections.ListUtils;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import checks.ObjectUtils;

import app.collection3.SaleEvent;

import format.Concat;

import result.Failure;
import result.ResultUtils;

import errors.ResultChecker;

public final class SaleReminders {
    /**
     * Month, day, hour and minute pattern with Chinese month and day markers, applied in the
     * event's zone when building the body text.
     */
    public static final DateTimeFormatter scheduleTimeFormat =
            DateTimeFormatter.ofPattern("M月d日 HH:mm", Locale.CHINA);

    public static void scheduleReminders(Context context, List<SaleEvent> events) {
        Iterable plans;
        ObjectUtils.checkNotNullParameter(context, "context");
        // Clearing earlier alarms first makes a new list replace the old one instead of adding to
        // it; after an early return below, no reminders remain at all.
        cancelScheduled(context);
        long now = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList<>();
        for (SaleEvent saleEvent : events) {
            Instant startsAt;
            String str = saleEvent.startsAt;
            if (str != null) {
                Object parsed;
                try {
                    // Accepts ISO-8601 instants ending in Z; a parse error is wrapped as a Failure
                    // value instead of being thrown.
                    parsed = Instant.parse(str);
                } catch (Throwable e) {
                    parsed = ResultChecker.createFailure(e);
                }
                if (ResultUtils.exceptionOrNull(parsed) != null) {
                    // Fall back to a date-time with an offset
                    Object offsetParsed;
                    try {
                        // Second attempt for strings with a numeric offset; if this also fails the
                        // start time becomes null.
                        offsetParsed = OffsetDateTime.parse(str).toInstant();
                    } catch (Throwable e) {
                        offsetParsed = ResultChecker.createFailure(e);
                    }
                    if (offsetParsed instanceof Failure) {
                        offsetParsed = null;
                    }
                    parsed = (Instant) offsetParsed;
                }
                startsAt = (Instant) parsed;
            } else {
                startsAt = null;
            }
            // A missing or unparseable start time contributes an empty plan list rather than
            // stopping the loop over events.
            if (startsAt == null) {
                plans = EmptyList.INSTANCE;
            } else {
                Iterable leadMinutes = ListUtils.copyOf(saleEvent.reminderLeadMinutes);
                ArrayList arrayList2 = new ArrayList<>();
                for (Number number : (Iterable<Number>) leadMinutes) {
                    int intValue = number.intValue();
                    // Trigger time is the lead before the start, e.g. a 30-minute lead gives
                    // startsAt minus 1,800,000 ms; plans at or before now are dropped.
                    long epochMilli = startsAt.toEpochMilli() - intValue * 60000L;
                    SaleReminderPlan plan;
                    if (epochMilli <= now) {
                        plan = null;
                    } else {
                        String title = "发售提醒 · ".concat(StringUtils.truncate(20, saleEvent.productName));
                        Object formatted;
                        try {
                            String timezone = saleEvent.timezone;
                            // A null or blank zone defaults to Asia/Shanghai; an unknown zone id
                            // makes ZoneId.of throw, which sends control to the raw-text fallback
                            // below.
                            if (timezone == null) {
                                timezone = "";
                            }
                            if (StringUtils.isBlank(timezone)) {
                                timezone = "Asia/Shanghai";
                            }
                            ZoneId zoneId = ZoneId.of(timezone);
                            formatted = scheduleTimeFormat.withZone(zoneId).format(startsAt);
                        } catch (Throwable e) {
                            formatted = ResultChecker.createFailure(e);
                        }
                        if (ResultUtils.exceptionOrNull(formatted) != null) {
                            // Show the raw start time when it cannot be formatted in the event's zone
                            String rawStartsAt = saleEvent.startsAt;
                            if (rawStartsAt == null) {
                                rawStartsAt = "";
                            }
                            // Replacing T with a space and keeping 16 characters turns
                            // yyyy-MM-ddTHH:mm:ss... into yyyy-MM-dd HH:mm.
                            formatted = StringUtils.truncate(16, StringReplaceKt.replace(rawStartsAt, 'T', ' '));
                        }
                        String startText = (String) formatted;
                        String leadText;
                        // Picks the largest whole unit: 2880 gives 2 days, 120 gives 2 hours, 90
                        // gives 90 minutes; a lead of 0 also lands in the day branch as 0 days.
                        if (intValue % 1440 == 0) {
                            leadText = Concat.intBetween(intValue / 1440, "提前 ", " 天");
                        } else if (intValue % 60 != 0) {
                            leadText = Concat.intBetween(intValue, "提前 ", " 分钟");
                        } else {
                            leadText = Concat.intBetween(intValue / 60, "提前 ", " 小时");
                        }
                        // The id joins the event id and the lead minutes, so each event and lead
                        // pair gets its own id and, through its hash, its own pending-intent
                        // request code.
                        plan = new SaleReminderPlan("wanwu.sale." + saleEvent.id + "." + intValue, epochMilli, title, leadText + "，" + startText + " 开售");
                    }
                    if (plan != null) {
                        arrayList2.add(plan);
                    }
                }
                plans = arrayList2;
            }
            FavoritesSuccess.addAllTo(arrayList, plans);
        }
        // At most 120 reminders are scheduled
        List<SaleReminderPlan> firstT = ListUtils.takeFirst(
                ListUtils.sortedWith(arrayList, new FileSortComparator(4)), 120);
        // Nothing to schedule: return before creating the channel, leaving the preferences empty
        // as cancelScheduled left them.
        if (firstT.isEmpty()) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Importance 3 is the default notification importance; creating the same channel id again
        // on later calls updates it instead of adding another.
        NotificationChannel notificationChannel = new NotificationChannel("sale_reminders", "发售提醒", 3);
        notificationChannel.setDescription("商品开售前的本地提醒");
        notificationManager.createNotificationChannel(notificationChannel);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (SaleReminderPlan saleReminderPlan : firstT) {
            // Flags 201326592 combine FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE, so an existing
            // matching pending intent takes the new title and body extras.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, saleReminderPlan.id.hashCode(), buildPlanIntent(context, saleReminderPlan), 201326592);
            // Type 0 is RTC_WAKEUP, so triggerAt is read as wall-clock epoch milliseconds;
            // setAndAllowWhileIdle lets the alarm fire in Doze, though delivery may be late.
            alarmManager.setAndAllowWhileIdle(0, saleReminderPlan.triggerAt, broadcast);
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("wanwu_sale_reminders", 0).edit();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = firstT.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((SaleReminderPlan) it.next()).id);
        }
        // The id set is what cancelScheduled reads to find alarms; the JSON copy of the plans is
        // stored beside it and removed with it.
        edit.putStringSet("scheduled_ids", linkedHashSet).putString("scheduled_plans", toJson(firstT)).apply();
    }

    public static void cancelScheduled(Context context) {
        ObjectUtils.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("wanwu_sale_reminders", 0);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Falls back to an empty set when no ids were stored.
        Set emptySet = Flag.INSTANCE;
        Set<String> stringSet = sharedPreferences.getStringSet("scheduled_ids", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        for (String str : stringSet) {
            // Flags 603979776 combine FLAG_NO_CREATE and FLAG_IMMUTABLE, so only an existing
            // pending intent is returned, otherwise null. Matching uses the receiver component and
            // the id hash as request code; extras take no part, which is why no plan is needed
            // here.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, str.hashCode(), buildReminderIntent(context, null, str), 603979776);
            if (broadcast != null) {
                alarmManager.cancel(broadcast);
                broadcast.cancel();
            }
        }
        // Stored ids are removed even when some of their alarms were not found.
        sharedPreferences.edit().remove("scheduled_ids").remove("scheduled_plans").apply();
    }

    /**
     * Serializes id, triggerAt, title and body of each plan into a JSON array string, keeping list
     * order.
     */
    public static String toJson(List<SaleReminderPlan> plans) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (SaleReminderPlan saleReminderPlan : plans) {
                jSONArray.put(new JSONObject()
                        .put("id", saleReminderPlan.id)
                        .put("triggerAt", saleReminderPlan.triggerAt)
                        .put("title", saleReminderPlan.title)
                        .put("body", saleReminderPlan.body));
            }
            String jSONArray2 = jSONArray.toString();
            ObjectUtils.checkNotNullValue(jSONArray2, "toString(...)");
            return jSONArray2;
        } catch (Throwable thrown) {
            // A JSONException from put is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null plan id becomes an empty id extra.
     */
    public static Intent buildPlanIntent(Context context, SaleReminderPlan plan) {
        String id = plan.id;
        if (id == null) {
            id = "";
        }
        return buildReminderIntent(context, plan, id);
    }

    /**
     * With a null plan only the id extra is set, which is all cancelScheduled needs; naming the
     * receiver class makes the intent explicit.
     */
    public static Intent buildReminderIntent(Context context, SaleReminderPlan plan, String id) {
        Intent intent = new Intent(context, SaleReminderReceiver.class);
        intent.putExtra("id", id);
        if (plan != null) {
            intent.putExtra("title", plan.title);
            intent.putExtra("body", plan.body);
        }
        return intent;
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
