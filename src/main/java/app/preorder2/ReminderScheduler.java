/*
 * Turns collection records into grouped, time-stamped reminder plans and packages them for storage
 * and delivery. buildPlans keeps reserved records that have parsable raw JSON and an arrival date.
 * It expands each record into targets, drops targets already past, and merges targets that share a
 * kind and a trigger time into one plan. toJson serializes the plans, buildIntent wraps one plan
 * into an Intent for the reminder receiver, and isEnabled reads an on/off preference.
 */
package app.preorder2;

import a.a_2;

import android.content.Context;
import android.content.Intent;

import app.collection3.CalendarBucket;
import app.collection3.CatalogJsonParser;
import app.collection3.CollectionItemState;
import app.collection3.CollectionRecord;

import app.tasks.FileSortComparator;

import app.ui.panel.StringUtils;

import cn.belvanix.android.notifications.PreorderReminderReceiver;

import common.ComposeGroup;

import g5.l_2;
import g5.m_2;
import g5.n_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReminderScheduler {
    /**
     * Month-day pattern used in body text, e.g. March 5 prints as 3月5日.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("M月d日", Locale.CHINA);

    /**
     * A missing preference counts as enabled.
     */
    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences("wanwu_preorder_reminders", 0)
                .getBoolean("enabled", true);
    }

    public static List<PreorderReminderPlan> buildPlans(List<CollectionRecord> records) {
        long now = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        // Insertion-ordered, so groups are turned into plans in first-seen order before the final
        // sort.
        Map<String, List<ReminderItem>> groups = new LinkedHashMap<>();

        for (CollectionRecord record : records) {
            if (!record.isReserved()) continue;
            // The raw JSON is only checked for validity; a record whose rawJson fails to parse is
            // skipped.
            JSONObject raw = parseRaw(record.rawJson);
            if (raw == null) continue;
            String displayDate = record.getDisplayDate();
            int ordinal = record.getStatus().ordinal();
            LocalDate arrivalDate = null;
            // Only the statuses at ordinals 1 and 2 carry a date to remind about.
            if (ordinal == 1 || ordinal == 2) {
                arrivalDate = CatalogJsonParser.parseLocalDate(displayDate);
            }
            if (arrivalDate == null) continue;

            CalendarBucket bucket = CatalogJsonParser.parseDateParts(displayDate);
            // A bucket with a fuzzy badge marks an approximate date and switches the arrival
            // reminder to its range wording.
            boolean fuzzy = bucket != null && bucket.fuzzyBadge != null;
            double balance = record.getBalanceDue();
            // The name is shortened with limit 18 before it is used in body and subject text.
            String subject = StringUtils.truncate(18, record.name);
            List<Target> targets;

            // Payment-stage records get three reminders around the deadline: 20:00 three days
            // before, 10:00 on the day and 10:00 the day after.
            if (record.getStatus() == CollectionItemState.PAYMENT) {
                targets = l_2.S(new Target[]{
                        new Target("due-3", arrivalDate.minusDays(3), 20, "补款倒计时 3 天"),
                        new Target("due-0", arrivalDate, 10, "今天补款截单"),
                        new Target("due+1", arrivalDate.plusDays(1), 10, "尾款过期 1 天")
                });
            } else {
                String kind = fuzzy ? "arrival-range" : "arrival";
                String title = fuzzy ? "预计到货期到了" : "预计今天到货";
                targets = a_2.y(new Target(kind, arrivalDate, 10, title));
            }

            for (Target target : targets) {
                // The trigger is the target day at the target hour, with zero minutes, in the
                // device's default zone, as epoch millis.
                long triggerAt = target.day
                        .atTime(LocalTime.of(target.hour, 0))
                        .atZone(zone)
                        .toInstant()
                        .toEpochMilli();
                // Past targets are dropped one by one, so a deadline that passed at 10:00 today
                // still keeps its next-day reminder.
                if (triggerAt <= now) continue;
                // Same kind and same trigger millis share a key; e.g. two payments due the same
                // day merge into one due-0 plan.
                String key = target.kind + "|" + triggerAt;
                List<ReminderItem> bucketItems = groups.get(key);
                if (bucketItems == null) {
                    bucketItems = new ArrayList<>();
                    groups.put(key, bucketItems);
                }
                bucketItems.add(new ReminderItem(target, record.id, subject, balance));
            }
        }

        List<PreorderReminderPlan> plans = new ArrayList<>();
        for (List<ReminderItem> group : groups.values()) {
            ReminderItem first = m_2.o0(group);
            if (first == null) continue;
            Target target = first.target;
            // Matches the key's trigger time, because every item in a group was keyed on that
            // value.
            long triggerAt = target.day
                    .atTime(LocalTime.of(target.hour, 0))
                    .atZone(zone)
                    .toInstant()
                    .toEpochMilli();
            String names = first.name;
            // Groups with several records show the first name plus a count, e.g. three records
            // give "X 等 3 件".
            if (group.size() > 1) {
                names = names + " 等 " + group.size() + " 件";
            }
            String quotedNames = "「" + names + "」";
            double total = 0.0d;
            for (ReminderItem item : group) {
                total += item.balance;
            }
            // The amount appears, rounded to whole units, only when the group total is positive;
            // e.g. 120.4 + 80.0 prints ¥200.
            String balanceText = total > 0.0d
                    ? "尾款 " + String.format(Locale.CHINA, "¥%.0f", total)
                    : "尾款";
            String body;
            switch (target.kind) {
                case "due-3":
                    // A due-3 target's day is three days before the deadline, so plusDays(3)
                    // restores the deadline date for the text.
                    body = quotedNames + balanceText + "，" + target.day.plusDays(3).format(DATE_FORMATTER) + "截单";
                    break;
                case "due-0":
                    body = ComposeGroup.concatTriple(quotedNames, balanceText,
                            "今天截单，别让定金白交");
                    break;
                case "due+1":
                    body = ComposeGroup.concatTriple(quotedNames, balanceText,
                            "昨天截单，补款后记得更新收藏");
                    break;
                case "arrival-range":
                    body = ComposeGroup.concatPair(quotedNames,
                            "预计到货期已到，到手记得确认入库");
                    break;
                case "arrival":
                // Any unrecognized kind falls back to the same-day arrival wording.
                default:
                    body = ComposeGroup.concatPair(quotedNames,
                            "预计今天到货，到手记得确认入库");
                    break;
            }
            List<String> recordIds = new ArrayList<>(n_2.g0(group));
            for (ReminderItem item : group) {
                recordIds.add(item.recordId);
            }
            List<String> uniqueIds = m_2.A0(recordIds);
            String id = ComposeGroup.appendAndBuild(new StringBuilder("wanwu.preorder.")
                    .append(target.kind)
                    .append('.')
                    .append(triggerAt), ".", m_2.s0(uniqueIds, ",", null, null, null, 62));
            // The title comes from the target; the subject is the names text before the 「」
            // quoting.
            plans.add(new PreorderReminderPlan(id, triggerAt, target.title, body, names));
        }
        plans.sort(new FileSortComparator(3));
        return m_2.D0(plans, 60);
    }

    /**
     * Any throwable during parsing yields null, which makes the caller skip the record.
     */
    private static JSONObject parseRaw(String rawJson) {
        try {
            return new JSONObject(rawJson);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Writes each plan as an object keyed by its five field names; array order follows the list
     * order.
     */
    public static String toJson(List<PreorderReminderPlan> plans) {
        try {
            JSONArray array = new JSONArray();
            for (PreorderReminderPlan plan : plans) {
                JSONObject object = new JSONObject();
                object.put("id", plan.id);
                object.put("triggerAt", plan.triggerAt);
                object.put("title", plan.title);
                object.put("body", plan.body);
                object.put("subject", plan.subject);
                array.put(object);
            }
            return array.toString();
        } catch (JSONException e) {
            // The JSONException is rethrown unchecked, so callers get it without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * The id extra carries the action argument, not plan.id; a null plan yields an Intent with
     * only that extra.
     */
    public static Intent buildIntent(Context context, PreorderReminderPlan plan, String action) {
        Intent intent = new Intent(context, PreorderReminderReceiver.class);
        intent.putExtra("id", action);
        if (plan != null) {
            intent.putExtra("title", plan.title);
            intent.putExtra("body", plan.body);
        }
        return intent;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
