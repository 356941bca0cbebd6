/*
 * g casts p1 to the composer and calls CollectionItemThumb with the record and modifier given to
 * the constructor; p2 must be a non-null Integer, or its cast throws, yet its value goes nowhere.
 */
package widgets;

/** Restart block of MembershipUi.CollectionItemThumb: runs it again with the captured arguments. */
public final class WidgetRestartLambda implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final app.collection3.CollectionRecord record;
    public final l1.r_2 modifier;

    public WidgetRestartLambda(int changed, int kind, app.collection3.CollectionRecord record, l1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.record = record;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 sets the lowest bit before z0.b_2.D gets it: a captured 6 goes on as 7.
        app.collection.ui.MembershipUi.CollectionItemThumb(this.record, this.modifier, (z0.r_2) p1, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
