/*
 * Builds reminder options for a target instant at fixed lead times of one day, one hour and ten
 * minutes, and marks whether each fire time is still in the future. buildOptions does the work;
 * optionsNow passes the current clock to it, and stateAt reduces its options to a LeadState.
 * parseInstant turns ISO-8601 text into the Instant these methods take.
 */
package app.preorder2;

import a.a_2;

import app.pelnovel.ComposeUtils;

import g5.n_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class LeadTimeWindows {
    public static final List<Integer> LEAD_MINUTES;

    public static LeadState stateAt(Instant date) {
        Instant now = Instant.now();
        // A null or non-future date counts as started, so no options are built for it.
        if (date == null || !date.isAfter(now)) {
            return LeadState.STARTED;
        }
        // All leads are judged against the same captured now; e.g. a date 30 minutes away leaves
        // only the 10-minute lead available.
        for (ReminderOption lead : buildOptions(date, now)) {
            if (lead.isAvailable) {
                return LeadState.AVAILABLE;
            }
        }
        return LeadState.WINDOW_PASSED;
    }

    public static ArrayList<ReminderOption> optionsNow(Instant date) {
        return buildOptions(date, Instant.now());
    }

    public static ArrayList<ReminderOption> buildOptions(Instant date, Instant now) {
        ArrayList<ReminderOption> options = new ArrayList<>(n_2.g0(LEAD_MINUTES));
        for (int lead : LEAD_MINUTES) {
            // A null date gives a null fire time and an unavailable option, so one option per lead
            // is still returned.
            Instant time = date == null ? null : date.minusSeconds(lead * 60L);
            // Strict isAfter: a fire time exactly equal to now is not available.
            boolean isAvailable = time != null && time.isAfter(now);
            options.add(new ReminderOption(lead, labelOf(lead), isAvailable, time));
        }
        return options;
    }

    private static String labelOf(int lead) {
        switch (lead) {
            case 1440:
                return "提前 1 天";
            case 60:
                return "提前 1 小时";
            case 10:
                return "提前 10 分钟";
            default:
                // Leads without a fixed label get a generic minutes text.
                return ComposeUtils.concatIntBetween(lead, "提前 ", " 分钟");
        }
    }

    public static Instant parseInstant(String value) {
        if (value == null) return null;
        try {
            // Tries Instant.parse first, then OffsetDateTime; if both fail, null is returned
            // instead of an exception.
            return Instant.parse(value);
        } catch (Throwable error) {
            try {
                return OffsetDateTime.parse(value).toInstant();
            } catch (Throwable offsetError) {
                return null;
            }
        }
    }

    static {
        // Order here sets the order of options in buildOptions, from the longest lead to the
        // shortest.
        List<Integer> minutes = a_2.z(new Integer[]{1440, 60, 10});
        LEAD_MINUTES = minutes;
    }
}
