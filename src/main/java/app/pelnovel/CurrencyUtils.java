/*
 * Maps currency codes to display labels and price notes, using a fixed list of four codes.
 * normalizeCurrency upper-cases its input with the root locale and returns it only if
 * SUPPORTED_CURRENCIES contains it; officialPriceNote builds on that result. currencyLabel
 * upper-cases its input itself instead. Both label methods return the CNY text for anything they
 * do not match.
 */
package app.pelnovel;

import java.util.List;
import java.util.Locale;

public abstract class CurrencyUtils {
    /**
     * getSupportedCurrencies exposes the codes in this order. CNY has no switch case in the
     * methods below because it is what they fall back to.
     */
    public static final List SUPPORTED_CURRENCIES = g5.l_2.S(new String[]{"CNY", "JPY", "USD", "HKD"});

    public static List getSupportedCurrencies() {
        return SUPPORTED_CURRENCIES;
    }

    public static String currencyLabel(String code) {
        t5.j_2.e(code, "code");
        // Locale.ROOT makes the case change independent of the device language, so a code such as
        // "usd" always becomes "USD".
        Locale locale = Locale.ROOT;
        t5.j_2.d(locale, "ROOT");
        String upperCode = code.toUpperCase(locale);
        t5.j_2.d(upperCode, "toUpperCase(...)");
        // The switch compares hash codes and then confirms with equals. If a string shares a
        // case's hash but fails equals, control falls through the later cases and ends at the CNY
        // label. For example, "usd" returns the USD label, while "eur" or an empty string returns
        // the CNY label.
        switch (upperCode.hashCode()) {
            case 84326: {
                if (upperCode.equals("USD")) {
                    return "\u7f8e\u5143 USD";
                }
            }
            case 73683: {
                if (upperCode.equals("JPY")) {
                    return "\u65e5\u5143 JPY";
                }
            }
            case 71585: {
                if (upperCode.equals("HKD")) {
                    return "\u6e2f\u5e01 HKD";
                }
            }
        }
        return "\u4eba\u6c11\u5e01 CNY";
    }

    public static String normalizeCurrency(String value) {
        String trimmed;
        // Null input returns null. So does any value whose upper-cased A0 text is not in
        // SUPPORTED_CURRENCIES. For example, "hkd" gives "HKD", while "GBP" gives null.
        if (value != null && (trimmed = b6.g_2.A0(value).toString()) != null) {
            Locale locale = Locale.ROOT;
            t5.j_2.d(locale, "ROOT");
            String upperCode = trimmed.toUpperCase(locale);
            t5.j_2.d(upperCode, "toUpperCase(...)");
            if (SUPPORTED_CURRENCIES.contains(upperCode)) {
                return upperCode;
            }
        }
        return null;
    }

    public static String officialPriceNote(String value) {
        String code = CurrencyUtils.normalizeCurrency(value);
        if (code != null) {
            // Here a failed equals breaks out of the switch instead of falling through. That
            // break, a null code and "CNY" all lead to the generic note after the switch.
            switch (code.hashCode()) {
                case 84326: {
                    if (!code.equals("USD")) break;
                    return "\u5b98\u65b9\u5b9a\u4ef7\uff0c\u5355\u4f4d\u7f8e\u5143";
                }
                case 73683: {
                    if (!code.equals("JPY")) break;
                    return "\u5b98\u65b9\u5b9a\u4ef7\uff0c\u5355\u4f4d\u65e5\u5143";
                }
                case 71585: {
                    if (!code.equals("HKD")) break;
                    return "\u5b98\u65b9\u5b9a\u4ef7\uff0c\u5355\u4f4d\u6e2f\u5e01";
                }
            }
        }
        return "\u5b98\u65b9\u5b9a\u4ef7\uff0c\u5355\u4f4d\u5143";
    }
}
