/*
 * Holds a label, two booleans and an action, and when invoked forwards them to
 * OrderComponents.drawActionChip with the composer and D(55). The unboxed changedArg is not used.
 */
package app.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class LabelActionLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 action;
    public final int flags;

    /**
     * The constructor takes enabled before checked, and drawActionChip receives them in that same
     * order. The fifth int is discarded.
     */
    public LabelActionLambda(String label, boolean enabled, boolean checked, Function0 action, int ignored, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The action is wrapped by s5.a_2.of, and flags goes in unchanged as the last argument.
        OrderComponents.drawActionChip(this.label, this.enabled, this.checked, s5.a_2.of(this.action), composer, z0.b_2.D(55), this.flags);
        return Unit.INSTANCE;
    }
}
