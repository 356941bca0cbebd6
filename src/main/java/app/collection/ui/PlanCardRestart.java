/*
 * Keeps the icon, text, modifier, both booleans, the click callback and the changed and defaults
 * masks of one PlanCard call, then repeats that call from invoke with the composer it receives.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.PlanCard: runs it again with the same arguments.
 */
public final class PlanCardRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final vector.ImageVector imageVector;
    public final String str;
    public final ui.Modifier2 modifier2;
    public final boolean z;
    public final boolean z2;
    public final functions.Function0 function0;

    /**
     * The constructor only stores these references, so the repeated call gets exactly the objects
     * of the first one.
     */
    public PlanCardRestart(vector.ImageVector imageVector, String str, ui.Modifier2 modifier2, boolean z, boolean z2, functions.Function0 function0, int changed, int defaults) {
        this.imageVector = imageVector;
        this.str = str;
        this.modifier2 = modifier2;
        this.z = z;
        this.z2 = z2;
        this.function0 = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The defaults mask goes back untouched. Only changed is altered, by setting its lowest
        // bit, so 2 becomes 3.
        CollectionScreenKt.PlanCard(this.imageVector, this.str, this.modifier2, this.z, this.z2, this.function0, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
