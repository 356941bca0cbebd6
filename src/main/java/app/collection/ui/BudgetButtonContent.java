package app.collection.ui;

import app.collection3.CollectionBudget;

/** Label of the monthly budget's edit button: "设置预算" before one is set, then "修改预算". */
public final class BudgetButtonContent implements s5.f_2 {
    public final CollectionBudget budget;
    public final int kind;

    public BudgetButtonContent(CollectionBudget budget, int kind) {
        this.budget = budget;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w0.z3.b(this.budget.monthlyBudget > 0.0 ? "修改预算" : "设置预算", null, 0L, a.a_2.u(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
