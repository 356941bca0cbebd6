package v4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * R8 bag of helpers. O reads a "yyyy-MM" month (as the month picker writes it) into a pair of the
 * year and the month (1 to 12); anything else, a full date included, gives null.
 */
public final class w_2 {
    private static final Pattern YEAR_MONTH = Pattern.compile("^(\\d{4})-(\\d{2})$");

    private w_2() {
    }

    public static f5.f_2 O(String value) {
        Matcher matcher = YEAR_MONTH.matcher(value.trim());
        if (!matcher.matches()) {
            return null;
        }
        int month = Integer.parseInt(matcher.group(2));
        if (month < 1 || month > 12) {
            return null;
        }
        return new f5.f_2(Integer.valueOf(matcher.group(1)), month);
    }
}
