/*
 * Supplies a float from CollectionDnaRow.percent. The percent is divided by 100 and passed to
 * ApiParsers.coerceInFloat with bounds 0 and 1. Every variant runs the same computation.
 */
package app.collection.ui;

import app.collection3.ApiParsers;
import app.collection3.CollectionDnaRow;

public final class OpacityProvider implements s5.a_2 {
    public final int variant;
    public final CollectionDnaRow $settings;

    public OpacityProvider(CollectionDnaRow collectionDnaRow, int i) {
        this.variant = i;
        this.$settings = collectionDnaRow;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CollectionDnaRow collectionDnaRow = this.$settings;
                // Example: percent 40 gives 0.4 before the coerceInFloat call.
                return Float.valueOf(ApiParsers.coerceInFloat(collectionDnaRow.percent / 100f, 0.0f, 1.0f));
            default:
                CollectionDnaRow collectionDnaRow2 = this.$settings;
                return Float.valueOf(ApiParsers.coerceInFloat(collectionDnaRow2.percent / 100f, 0.0f, 1.0f));
        }
    }
}
