/*
 * Captures every argument of one FormTextField call so that Compose can re-run that call on its
 * own. The captured label, value, callback, modifier and flags are passed back unchanged. The
 * changed mask is adjusted before it is passed on, and the defaults mask is handed over as stored.
 */
package app.collection2;

/**
 * Restart block of CatalogLinkKt.FormTextField: runs it again with the same arguments.
 */
public final class FormTextFieldRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The changed mask the original call received; each restart passes it with its lowest bit set.
     */
    public final int changed;
    /**
     * Bit mask of parameters left at their defaults, passed back so the same parameters take their
     * defaults on the restart.
     */
    public final int defaults;
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final ui.Modifier modifier;
    public final boolean required;
    public final boolean highlighted;
    public final boolean enabled;
    public final int keyboardType;

    public FormTextFieldRestart(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ui.Modifier modifier, boolean required, boolean highlighted, boolean enabled, int keyboardType, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.required = required;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The composer comes from the restart call, while its own changed argument is not read;
        // the stored mask with bit 1 set goes through z0.b_2.D, so a stored 6 becomes 7 first.
        CatalogLinkKt.FormTextField(this.label, this.value, this.onValueChange, this.placeholder, this.modifier, this.required, this.highlighted, this.enabled, this.keyboardType, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
