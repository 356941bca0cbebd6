/*
 * Holds a spend group, a mode and an amount and, when g is called, passes them to one of two
 * render functions chosen by the variant fixed at construction. Variant 0 goes to ItemRow with the
 * mode cast to AmountMode. Any other value goes to renderProgress with the mode cast to
 * QuantityMode.
 */
package app.collection.ui;

import app.collection3.CollectionSpendGroup;

public final class ActionDispatcher implements s5.e_2 {
    public final int switching_field;
    public final CollectionSpendGroup value;
    public final Enum mode;
    public final double amount;

    /**
     * mode must be an AmountMode when variant is 0 and a QuantityMode otherwise, because g casts
     * it by variant and a mismatch throws ClassCastException.
     */
    public ActionDispatcher(CollectionSpendGroup collectionSpendGroup, Enum mode, double amount, int flags, int variant) {
        this.switching_field = variant;
        this.value = collectionSpendGroup;
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.switching_field) {
            case 0: {
                AmountMode amountMode = (AmountMode) this.mode;
                z0.r_2 composer = (z0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = z0.b_2.D(1);
                CollectionScreenKt.ItemRow(this.value, amountMode, this.amount, (runtime.state.Composer) composer, changed);
                return f5.n_2.a;
            }
            default: {
                QuantityMode quantityMode = (QuantityMode) this.mode;
                z0.r_2 composer2 = (z0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = z0.b_2.D(1);
                CollectionScreens.renderProgress(this.value, quantityMode, this.amount, composer2, changed2);
                return f5.n_2.a;
            }
        }
    }
}
