/*
 * Turns a timestamp string into a short Chinese relative label: "刚刚", minutes or hours ago, "昨天",
 * or a month-day date. formatRelativeTime picks a non-blank candidate from its two strings and
 * tries three parse formats in turn. When none parses it returns the text unchanged, and when both
 * strings are blank it returns null.
 */
package app.feed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

public final class TimeAgo {

    /**
     * Pattern for timestamps without a zone; values parsed with it are placed in the system
     * default zone.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The same formatter under the names the post and comment rows read. */
    public static final DateTimeFormatter timeFormatter = DATE_TIME_FORMATTER;

    public static final DateTimeFormatter dateFormatter = DATE_TIME_FORMATTER;

    public static String formatRelativeTime(int defaultsMask, String str, String str2) {
        Instant instant = null;
        // Bit 2 of defaultsMask drops str2, so only str is considered; with that bit set and a
        // blank str the result is null.
        String str3 = (defaultsMask & 2) != 0 ? null : str2;
        Instant now = Instant.now();
        t5.j_2.d(now, "now(...)");
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        t5.j_2.d(zoneIdSystemDefault, "systemDefault(...)");
        Iterable candidates = g5.l_2.S(new String[]{str, str3});
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String candidate : (Iterable<String>) candidates) {
            String trimmed;
            // Null candidates and those left empty after b6.g_2.A0 are dropped here.
            if (candidate == null || (trimmed = b6.g_2.A0(candidate).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                nonBlank.add(trimmed);
            }
        }
        String str4 = (String) g5.m_2.o0(nonBlank);
        if (str4 == null) {
            return null;
        }
        // Accepts ISO instants, ISO offset date-times and local "yyyy-MM-dd HH:mm:ss" values
        try {
            instant = Instant.parse(str4);
        } catch (Throwable th) {
            v5.a_2.w(th);
            try {
                instant = OffsetDateTime.parse(str4).toInstant();
            } catch (Throwable th2) {
                v5.a_2.w(th2);
                try {
                    instant = LocalDateTime.parse(str4, DATE_TIME_FORMATTER).atZone(zoneIdSystemDefault).toInstant();
                } catch (Throwable th3) {
                    v5.a_2.w(th3);
                }
            }
        }
        // No format matched, so the caller gets the trimmed text back instead of null.
        if (instant == null) {
            return str4;
        }
        long jBetween = ChronoUnit.SECONDS.between(instant, now);
        // A timestamp in the future gives a negative difference and also lands here, returning
        // "刚刚".
        if (jBetween < 60) {
            return "刚刚";
        }
        if (jBetween < 3600) {
            // Minutes are truncated: 3599 seconds gives "59 分钟前".
            return (jBetween / 60) + " 分钟前";
        }
        LocalDate localDateB2 = instant.atZone(zoneIdSystemDefault).toLocalDate();
        LocalDate localDateB3 = now.atZone(zoneIdSystemDefault).toLocalDate();
        // Past one hour the calendar date in the system zone decides; 5400 seconds earlier on the
        // same day gives "1 小时前", while the same gap across midnight gives "昨天".
        if (localDateB2.equals(localDateB3)) {
            return (jBetween / 3600) + " 小时前";
        }
        if (localDateB2.equals(localDateB3.minusDays(1L))) {
            return "昨天";
        }
        // Older dates in the current year leave the year out, e.g. "3月5日"; dates in earlier years
        // include it.
        if (localDateB2.getYear() == localDateB3.getYear()) {
            return localDateB2.getMonthValue() + "月" + localDateB2.getDayOfMonth() + "日";
        }
        return localDateB2.getYear() + "年" + localDateB2.getMonthValue() + "月" + localDateB2.getDayOfMonth() + "日";
    }
}
