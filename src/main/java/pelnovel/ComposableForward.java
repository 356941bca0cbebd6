/*
 * Stores an icon, its content description, a size and a click callback with the caller's changed
 * bits; g hands them unchanged to LabeledText along with the composer passed in.
 */
package pelnovel;

/** Recomposes the icon button (PelnovelActions.LabeledText) with the arguments it had. */
public final class ComposableForward implements s5.e_2 {
    public final y1.e_2 icon;
    public final String contentDescription;
    public final float size;
    public final s5.a_2 onClick;
    public final int changed;

    public ComposableForward(y1.e_2 icon, String contentDescription, float size, s5.a_2 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The second argument of g is unused; changed is passed on with bit 0 set.
        PelnovelActions.LabeledText(icon, contentDescription, size, onClick, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
