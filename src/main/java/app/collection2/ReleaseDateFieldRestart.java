/*
 * Holds releaseDateField's label, current date text, placeholder, modifier and click callback with
 * the flag word, and each invoke renders the field again with them and the given composer,
 * returning Unit.
 */
package app.collection2;

/**
 * Restart block of CatalogLinkKt.releaseDateField: runs it again with the same arguments.
 */
public final class ReleaseDateFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String releaseDate;
    public final String placeholder;
    public final ui.modifier.Modifier2 modifier;
    public final app.fn.Callback0 onClick;
    public final int changed;

    public ReleaseDateFieldRestart(String label, String releaseDate, String placeholder, ui.modifier.Modifier2 modifier, app.fn.Callback0 onClick, int changed) {
        this.label = label;
        this.releaseDate = releaseDate;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The field keeps changed as built; only the value passed on has its lowest bit set, so
        // stored flags 16 go out as 17 on every restart.
        CatalogLinkKt.releaseDateField(this.label, this.releaseDate, this.placeholder, this.modifier, this.onClick, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
