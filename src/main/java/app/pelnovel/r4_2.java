/*
 * Keeps the click action, modifier, placeholder and changed value of a SearchBar call and repeats
 * the call on the composer it gets. Here the flags from z0.b_2.D(changed | 1) come first and the
 * composer last, the reverse of the other restart blocks in this package.
 */
package app.pelnovel;

/** Recomposes FigureComponentsKt.SearchBar with the arguments it had. */
public final class r4_2 implements s5.e_2 {
    public final s5.a_2 onClick;
    public final l1.r_2 modifier;
    public final String placeholder;
    public final int changed;

    public r4_2(s5.a_2 onClick, l1.r_2 modifier, String placeholder, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        FigureComponentsKt.SearchBar(z0.b_2.D(changed | 1), placeholder, modifier, onClick, composer);
        return f5.n_2.a;
    }
}
