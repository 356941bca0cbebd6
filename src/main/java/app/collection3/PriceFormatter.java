/*
 * Static helpers for price input and display: a fixed list of four currency codes, a
 * code-to-display-string lookup, a label lookup that returns a Template, and a filter that strips
 * price input down to digits and one decimal point. The class is abstract and has only static
 * members, so it is used without instances.
 */
package app.collection3;

import app.ui.panel.g_2;
import b6.n_2;
import g5.l_2;
import java.util.List;
import java.util.Locale;
import t5.j_2;

public abstract class PriceFormatter {
    public static final List currencyCodes = l_2.S(new String[]{"CNY", "JPY", "USD", "HKD"});

    public static String symbolFor(String code) {
        j_2.e(code, "code");
        // The code is matched exactly and case-sensitively. CNY and any other string, including
        // lowercase codes, take the default branch.
        switch (code) {
            case "HKD":
                return "\u6e2f\u5e01 HK$";
            case "JPY":
                return "\u65e5\u5143 \u5186";
            case "USD":
                return "\u7f8e\u5143 US$";
            default:
                return "\u4eba\u6c11\u5e01 \u00a5";
        }
    }

    // Keeps only digits and the first decimal point.
    public static String normalizePrice(String raw) {
        j_2.e(raw, "raw");
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        // For example, "¥1,299.00" keeps "1299.00". Character.isDigit also passes non-ASCII
        // digits, which are kept unchanged.
        for (int i = 0; i < length; i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                sb.append(c);
            }
        }
        String digits = sb.toString();
        int dotIndex = g_2.l0(digits, '.', 0, 6);
        if (dotIndex < 0) {
            return digits;
        }
        String head = digits.substring(0, dotIndex + 1);
        j_2.d(head, "substring(...)");
        String tail = digits.substring(dotIndex + 1);
        j_2.d(tail, "substring(...)");
        return head.concat(n_2.Z(tail, ".", ""));
    }

    public static Template priceLabelFor(String code) {
        if (code == null) {
            code = "CNY";
        }
        // Unlike symbolFor, this maps null to "CNY" and uppercases the code with Locale.ROOT, so
        // "usd" matches the USD branch.
        String upperCase = code.toUpperCase(Locale.ROOT);
        j_2.d(upperCase, "toUpperCase(...)");
        switch (upperCase) {
            case "HKD":
                return new Template("\u5b98\u65b9\u53d1\u552e\u4ef7 HK$", "");
            case "JPY":
                return new Template("\u65e5\u672c\u53d1\u552e\u4ef7", "\u65e5\u5143");
            case "USD":
                return new Template("\u5b98\u65b9\u53d1\u552e\u4ef7 US$", "");
            default:
                return new Template("\u56fd\u5185\u53d1\u552e\u4ef7", "\u5143");
        }
    }
}
