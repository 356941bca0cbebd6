/*
 * Holds the label, the Integer count, the colour as a long, the selected flag, the click action
 * and the changed value of a MenuItem call. It repeats that call on the composer it gets, with the
 * changed value's lowest bit set and passed through z0.b_2.D.
 */
package app.pelnovel;

/** Recomposes FigureComponentsKt.MenuItem with the arguments it had. */
public final class y4_2 implements s5.e_2 {
    public final String label;
    public final Integer count;
    public final long color;
    public final boolean selected;
    public final s5.a_2 onClick;
    public final int changed;

    public y4_2(String label, Integer count, long color, boolean selected, s5.a_2 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        FigureComponentsKt.MenuItem(label, count, color, selected, onClick, composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
