/*
 * Re-runs the toggle option composable with the icon, description, selected flag and click
 * callback captured when it was built. It takes only the composer from its caller.
 */
package app.pelnovel;

/** Recomposes FigureComponentsKt.ToggleOption with the arguments it had. Kind 0 is the only one built. */
public final class b5_2 implements s5.e_2 {
    public final y1.e_2 icon;
    public final String description;
    public final boolean selected;
    public final s5.a_2 onClick;
    public final int changed;
    public final int kind;

    public b5_2(y1.e_2 icon, String description, boolean selected, s5.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        // The caller's flags are dropped. The stored changed, with its lowest bit set, is passed
        // instead, so 8 becomes 9.
        FigureComponentsKt.ToggleOption(icon, description, selected, onClick, composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
