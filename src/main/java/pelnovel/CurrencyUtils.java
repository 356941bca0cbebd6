package pelnovel;

import java.util.List;

/** The price currencies under this package's names; app.pelnovel.CurrencyUtils holds them. */
public final class CurrencyUtils {
    public static final List SUPPORTED_CURRENCIES = app.pelnovel.CurrencyUtils.SUPPORTED_CURRENCIES;

    private CurrencyUtils() {
    }

    public static List currencies() {
        return app.pelnovel.CurrencyUtils.getSupportedCurrencies();
    }

    public static String currencyLabel(String code) {
        return app.pelnovel.CurrencyUtils.currencyLabel(code);
    }

    public static String normalizeCurrency(String value) {
        return app.pelnovel.CurrencyUtils.normalizeCurrency(value);
    }

    /** Placeholder of the price field: the amount in the chosen currency, e.g. "金额（日元 JPY）". */
    public static String amountPlaceholder(String code) {
        return "\u91d1\u989d\uff08" + currencyLabel(code == null ? "CNY" : code) + "\uff09";
    }
}
