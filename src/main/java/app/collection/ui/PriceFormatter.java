/*
 * Turns doubles into text grouped by thousands with up to three decimals, or into a fixed bullet
 * mask when masked is true. formatYen first runs the value through ResultChecker.adjustAmount and
 * adds a ¥ prefix; formatYenPlain adds the prefix to the value as given; formatNumber returns the
 * digits alone.
 */
package app.collection.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.util.ResultChecker;

public final class PriceFormatter {
    public final boolean masked;

    public PriceFormatter(boolean z) {
        this.masked = z;
    }

    public final String formatYen(double d) {
        String str;
        if (this.masked) {
            return "¥••••";
        }
        double value = ResultChecker.adjustAmount(d);
        // NaN and infinite values fail this test and print as 0.
        if (Math.abs(value) <= Double.MAX_VALUE) {
            // Rounds to three decimals with Math.rint: 1234.56789 becomes 1234568 / 1000 =
            // 1234.568 and prints as 1,234.568.
            value = Math.rint(value * ((double) 1000)) / ((double) 1000);
            // -0.0 compares equal to 0.0, so a negative zero such as -0.0001 after rounding is
            // replaced and prints as 0, not -0.
            if (value == 0.0d) {
                value = 0.0d;
            }
            // US symbols keep the comma grouping and the period decimal the same on every device
            // locale.
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(Locale.US));
            str = decimalFormat.format(value);
        } else {
            str = "0";
        }
        return "¥".concat(str);
    }

    public final String formatNumber(double d) {
        String str;
        if (this.masked) {
            return "••••";
        }
        double value = d;
        if (Math.abs(value) <= Double.MAX_VALUE) {
            value = Math.rint(value * ((double) 1000)) / ((double) 1000);
            if (value == 0.0d) {
                value = 0.0d;
            }
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(Locale.US));
            str = decimalFormat.format(value);
        } else {
            str = "0";
        }
        return str;
    }

    public final String formatYenPlain(double d) {
        String str;
        if (this.masked) {
            return "¥••••";
        }
        if (Math.abs(d) <= Double.MAX_VALUE) {
            d = Math.rint(d * ((double) 1000)) / ((double) 1000);
            if (d == 0.0d) {
                d = 0.0d;
            }
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(Locale.US));
            str = decimalFormat.format(d);
        } else {
            str = "0";
        }
        return "¥".concat(str);
    }
}
