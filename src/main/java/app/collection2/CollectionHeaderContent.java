/*
 * Keeps the stepper's count, callback, modifier, text, maximum and two flag words in final fields,
 * so that invoke can call CatalogLinkKt.CountStepper again with the composer it is handed.
 */
package app.collection2;

/**
 * Restart block of CatalogLinkKt.CountStepper: runs it again with the same arguments.
 */
public final class CollectionHeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * Both flag words are given back to CountStepper on each run; only changed is altered, and
     * only by the bit set in invoke.
     */
    public final int changed;
    public final int defaults;
    public final int count;
    public final s5.c_2 onChange;
    public final l1.r_2 modifier;
    public final String value;
    public final int max;

    public CollectionHeaderContent(int count, s5.c_2 onChange, l1.r_2 modifier, String value, int max, int changed, int defaults) {
        this.count = count;
        this.onChange = onChange;
        this.modifier = modifier;
        this.value = value;
        this.max = max;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The lowest bit of the saved changed word is set before it goes through z0.b_2.D; the
        // second argument changedObj is never read.
        CatalogLinkKt.CountStepper(this.count, this.onChange, this.modifier, this.value, this.max, (z0.r_2) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
