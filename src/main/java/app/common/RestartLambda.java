/*
 * Re-runs showIncompleteInfo for the same info and click callback, taking the composer from the
 * first argument of g and requiring the second to be an Integer.
 */
package app.common;

/** Restart block of CollectionScreenKt.showIncompleteInfo: runs it again with the captured arguments. */
public final class RestartLambda implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final app.collection3.CollectionIncomplete info;
    public final s5.a_2 onClick;

    public RestartLambda(int changed, int kind, app.collection3.CollectionIncomplete info, s5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only bit 0 of the captured flags is set before they are passed on, so 4 becomes 5; the
        // flags handed in as p2 are not used.
        app.collection.ui.CollectionScreenKt.showIncompleteInfo(this.info, this.onClick, (z0.r_2) p1, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
