/*
 * Stores all seven arguments of one SettingsItem call, from the icon through the click callback,
 * plus its changed and defaults masks. invoke repeats the call with the composer it receives and
 * ignores its second argument.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.SettingsItem: runs it again with the same arguments.
 */
public final class SettingsItemLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final y1.e_2 icon;
    public final String title;
    public final String detail;
    public final l1.r_2 modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final s5.a_2 onClick;

    public SettingsItemLambda(y1.e_2 icon, String title, String detail, l1.r_2 modifier, boolean highlighted, boolean enabled, s5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // defaults is handed back as stored. changed gets bit 0 set, so 0 becomes 1 and an odd
        // value stays the same.
        CollectionScreenKt.SettingsItem(this.icon, this.title, this.detail, this.modifier, this.highlighted, this.enabled, this.onClick, (z0.r_2) composer, z0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
