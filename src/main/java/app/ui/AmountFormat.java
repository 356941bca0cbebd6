package app.ui;

import app.collection.ui.MoneyFormatter;

/** Formats an amount of money unmasked, the way the analysis page does (see MoneyFormatter). */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(double amount) {
        return new MoneyFormatter(false).format(amount);
    }
}
