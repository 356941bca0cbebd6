/*
 * Gives the label for a button that receives a receiver object, a composer object and an Integer
 * of flags. Both kind branches run the same code: the text is 调整月预算 (adjust monthly budget) when
 * state.monthlyBudget is above zero, and 设置月预算 (set monthly budget) otherwise, so a budget of 0.0
 * or a negative one gets the set wording.
 */
package app.collection.ui;

import app.collection3.CollectionBudget;
import f5.Unit;
import s5.Function3;
import t5.Intrinsics;

public final class BudgetButton implements Function3 {
    public final int kind;

    public final CollectionBudget state;

    public BudgetButton(CollectionBudget state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0:
                u.h1_2 OutlinedButton = (u.h1_2)obj;
                z0.r_2 composer = (z0.r_2)obj2;
                int intValue = (Integer)obj3;
                Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                // The check is negated: V runs when it fails, e.g. for flags 16, and the label is
                // built only on the else path.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    w0.z3.b(this.state.monthlyBudget > 0.0 ? "调整月预算" : "设置月预算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;

            // The default branch copies case 0 exactly, so every kind value yields the same label.
            default:
                u.h1_2 OutlinedButton2 = (u.h1_2)obj;
                z0.r_2 composer2 = (z0.r_2)obj2;
                int intValue2 = (Integer)obj3;
                Intrinsics.e(OutlinedButton2, "$this$OutlinedButton");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    w0.z3.b(this.state.monthlyBudget > 0.0 ? "调整月预算" : "设置月预算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }

                return Unit.INSTANCE;
        }
    }
}
