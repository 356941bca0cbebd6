/*
 * Re-runs the text input field composable with the value, change callback, modifier, label,
 * placeholder and line limits captured when it was built. g takes only the composer from its
 * caller. The flags come from the stored changed value with its lowest bit set, and defaults is
 * passed on unchanged.
 */
package app.pelnovel;

/** Recomposes FigureComponentsKt.TextInputField with the arguments it had. */
public final class a5_2 implements s5.e_2 {
    public final String value;
    public final s5.c_2 onValueChange;
    public final l1.r_2 modifier;
    public final String label;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public a5_2(String value, s5.c_2 onValueChange, l1.r_2 modifier, String label, String placeholder, int minLines, int maxLines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        // minLines comes before maxLines in the call, and both keep their stored values. A stored
        // changed of 0 goes in as flags built from 1.
        FigureComponentsKt.TextInputField(value, onValueChange, modifier, label, placeholder, minLines, maxLines, composer, z0.b_2.D(changed | 1), defaults);
        return f5.n_2.a;
    }
}
