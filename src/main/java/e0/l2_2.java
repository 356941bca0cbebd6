/*
 * Keeps four captured arguments and, when g is called with a composer, calls
 * BadgeKt.CollectionAnalysisSection again with them.
 */
package e0;

/** Restart block of CollectionAnalysisSection (BadgeKt): runs it again with the captured arguments. */
public final class l2_2 implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public l2_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3};
        this.kind = (Integer) a4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The fourth captured value is the changed value, so it must be an Integer; p2 must also
        // be a non-null Integer, or g throws.
        app.collection.ui.BadgeKt.CollectionAnalysisSection((app.collection3.CollectionAnalytics) this.args[0], (app.collection.ui.Palette) this.args[1], (s5.a_2) this.args[2], (z0.r_2) p1, z0.b_2.D((Integer) this.args[3] | 1));
        return f5.n_2.a;
    }
}
