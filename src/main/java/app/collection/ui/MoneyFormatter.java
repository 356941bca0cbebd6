package app.collection.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats the amounts of the analysis page as "¥1,234.5", or hides them ("¥***") while the
 * amounts are masked.
 */
public final class MoneyFormatter {
    public final boolean masked;

    public MoneyFormatter(boolean masked) {
        this.masked = masked;
    }

    public final String format(double amount) {
        if (this.masked) {
            return "¥***";
        }
        return (amount < 0 ? "-¥" : "¥") + new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(Math.abs(amount));
    }
}
