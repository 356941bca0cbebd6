package app.pelnovel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers for blind box titles, series names and box numbering.
 */
public final class PelnovelText {
    public static final b6.e_2 SECRET_PREFIX_PATTERN =
            new b6.e_2(0, "^(小隐藏|大隐藏|SECRET\\s*[12]|SECRET(?=\\s*[（(]))");
    public static final b6.e_2 PAREN_PATTERN = new b6.e_2("^\\s*[（(][^）)]*[）)]");
    public static final b6.e_2 LEADING_SEPARATOR_PATTERN = new b6.e_2("^[\\s·\\-—]+");
    public static final b6.e_2 TIMES_PREFIX_PATTERN = new b6.e_2("^[×xX]\\s");
    public static final b6.e_2 DATE_CODE_PATTERN = new b6.e_2("^\\d{4}\\.\\d{2}$");

    /** Price rounded to two decimals, without a fraction when it is whole. */
    public static String formatPrice(double amount) {
        // round to 2dp
        double rounded = Math.rint(amount * 100.0) / 100.0;
        // Whole results print without a fraction, e.g. 3.999 → 399.9 → 400 → 4.0 → "4". Tiny
        // negatives such as -0.001 round to -0.0, which equals 0 and prints "0". Non-whole values
        // of 1e7 or more use String.valueOf(double) and print in E notation.
        long asLong = (long) rounded;
        if (rounded == (double) asLong) {
            return String.valueOf(asLong);
        }
        return String.valueOf(rounded);
    }

    /** Series name: the title with a leading product line, bracketed part and separators removed. */
    public static String normalizeSeries(String title, String productLine) {
        t5.j_2.e(title, "title");
        t5.j_2.e(productLine, "productLine");
        String trimmed = b6.g_2.A0(title).toString();
        String series = b6.g_2.A0(productLine).toString();
        if (trimmed.length() == 0) return "其他系列";
        if (series.length() > 0) {
            Locale root = Locale.ROOT;
            // Both sides are lowercased with Locale.ROOT, so the prefix comparison ignores case
            // and does not depend on the device locale.
            String lowerTitle = trimmed.toLowerCase(root);
            t5.j_2.d(lowerTitle, "toLowerCase(...)");
            String lowerSeries = series.toLowerCase(root);
            t5.j_2.d(lowerSeries, "toLowerCase(...)");
            if (b6.n_2.a0(lowerTitle, lowerSeries)) {
                String rest = b6.g_2.g0(
                        series.length(), trimmed);
                // The patterns are anchored, so only one bracketed part at the very start is
                // removed. Then any run of whitespace, middle dots, hyphens or em dashes goes. For
                // example, "(Mini) · Cats" becomes " · Cats" and then "Cats".
                String stripped = ((Pattern) PAREN_PATTERN.e).matcher(rest).replaceAll("");
                t5.j_2.d(stripped, "replaceAll(...)");
                String cleaned = ((Pattern) LEADING_SEPARATOR_PATTERN.e).matcher(stripped).replaceAll("");
                t5.j_2.d(cleaned, "replaceAll(...)");
                cleaned = b6.g_2.A0(cleaned).toString();
                // Text that becomes empty, or starts with ×, x or X followed by whitespace, is not
                // a usable series name, so the whole title is returned instead.
                if (cleaned.length() > 0 && !((Pattern) TIMES_PREFIX_PATTERN.e).matcher(cleaned).find()) {
                    return cleaned;
                }
            }
        }
        return trimmed;
    }

    /** Secret tag at the start of a description, uppercased with single spaces; "隐藏" when there is none. */
    public static String formatSeriesTag(String description) {
        t5.j_2.e(description, "description");
        a3.m_2 matched = b6.e_2.a(SECRET_PREFIX_PATTERN, description);
        if (matched == null) return "隐藏";
        if ((b6.d_2) matched.c == null) {
            matched.c = new b6.d_2(matched);
        }
        b6.d_2 groups = (b6.d_2) matched.c;
        t5.j_2.b(groups);
        // SECRET_PREFIX_PATTERN has a single capturing group around its whole alternation, so
        // group 1 is the full matched tag. A bare SECRET only matches when a bracket follows.
        String prefix = b6.g_2.A0((String) groups.get(1)).toString();
        // split on whitespace, drop empty parts, join with single spaces, uppercase
        Pattern whitespace = Pattern.compile("\\s+");
        t5.j_2.d(whitespace, "compile(...)");
        Matcher matcher = whitespace.matcher(prefix);
        Iterable parts;
        if (!matcher.find()) {
            parts = a.a_2.y(prefix.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(prefix.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(prefix.subSequence(start, prefix.length()).toString());
            parts = pieces;
        }
        // Dropping empty parts removes the leading empty piece produced when the text starts with
        // whitespace. For example, "SECRET  1" splits to ["SECRET", "1"] and joins as "SECRET 1".
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        String joined = g5.m_2.s0(nonEmpty, " ", null, null, null, 62);
        String tag = joined.toUpperCase(Locale.ROOT);
        t5.j_2.d(tag, "toUpperCase(...)");
        return tag;
    }

    /** "No.xx" for regular boxes; for secret ones the trimmed code, or "隐藏" when blank or "隐藏款". */
    public static String formatBoxNumber(int box, String seriesCode, boolean isSecret) {
        // Negative box numbers are clamped to 0 before padding: -3 → "No.00", 7 → "No.07", 123 →
        // "No.123".
        if (!isSecret) return a3.p_2.z("No.", twoDigit(box < 0 ? 0 : box));
        String code = b6.g_2.A0(seriesCode).toString();
        // The check is an exact, case-sensitive comparison against the trimmed code.
        if (code.length() == 0 || code.equals("隐藏款")) return "隐藏";
        return code;
    }

    /**
     * Pads only values below 10 with a leading zero. formatBoxNumber clamps negatives before
     * calling, since -5 here would become "0-5".
     */
    public static String twoDigit(int n) {
        return n < 10 ? ComposeUtils.concatStringInt("0", n) : String.valueOf(n);
    }

    /** Title without a trailing subtitle plus the box number; else the name, the title or "盲盒". */
    public static String buildDisplayName(int box, String title, String subtitle, String name) {
        t5.j_2.e(title, "title");
        t5.j_2.e(subtitle, "subtitle");
        t5.j_2.e(name, "name");
        String stripped = title;
        if (subtitle.length() > 0 && b6.n_2.V(title, subtitle)) {
            int n = subtitle.length();
            if (n < 0) {
                String message = ComposeUtils.concatIntBetween(n, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // The drop count is clamped at 0, so a subtitle longer than the title cannot yield a
            // negative length.
            String dropped = b6.g_2.y0((title.length() - n) < 0 ? 0 : title.length() - n, title);
            stripped = b6.g_2.A0(dropped).toString();
        }
        // The box suffix needs both a non-empty stripped title and a positive box. For example,
        // box 3 with a stripped title of "Cats" gives "Cats 盲盒 第3弹". The fallbacks use the
        // unstripped title.
        if (stripped.length() > 0 && box > 0) return stripped + " 盲盒 第" + box + "弹";
        if (name.length() > 0) return name;
        if (title.length() > 0) return title;
        return "盲盒";
    }

    /** Today's date as ISO yyyy-MM-dd. */
    public static String todayIsoDate() {
        // Uses the system default time zone, so the date can differ from UTC near midnight.
        LocalDate now = LocalDate.now();
        t5.j_2.d(now, "now(...)");
        String result = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
        t5.j_2.d(result, "format(...)");
        return result;
    }

    /** A count between two strings, e.g. "我多出来的 · 可换 3 只". */
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Appends a field's value, the next label, a number and the label after it. */
    public static void appendField(StringBuilder builder, String value, String label, int number, String nextLabel) {
        builder.append(value).append(label).append(number).append(nextLabel);
    }
}
