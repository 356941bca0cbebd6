/*
 * Redraws a money plan block for the captured CollectionMoneyPlan: kind 0 through
 * HostingSections.moneyPlanRow, and any other kind through HostingCardState.moneyPlanCard. Both
 * branches ignore changedArg and pass z0.b_2.D(1) as the changed value.
 */
package app.collection.ui;

import app.collection3.CollectionMoneyPlan;
import kotlin.Unit;
import s5.Function2;

public final class FooterRenderer implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever draw call kind selects.
     */
    public final CollectionMoneyPlan plan;

    public FooterRenderer(CollectionMoneyPlan plan, int flags, int kind) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = z0.b_2.D(1);
                    HostingSections.moneyPlanRow(plan, composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.b_2.D(1);
                    HostingCardState.moneyPlanCard(plan, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
