/*
 * Captures a HostingItem, four booleans and an s5.a_2 value and, when invoked with a composer,
 * passes them to InstallmentScreensKt.hostingItemRow. The flags come from the constant 49 through
 * z0.b_2.D, not from the caller's changed value, and the call returns f5.n_2.a.
 */
package app.collection.ui;

import app.collection3.HostingItem;

public final class FlagsLambda implements s5.e_2 {
    public final HostingItem detail;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean selected;
    public final s5.a_2 theme;

    public FlagsLambda(HostingItem detail, boolean showHeader, boolean showFooter, boolean enabled, boolean selected, s5.a_2 theme, int changed) {
        this.detail = detail;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.selected = selected;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        z0.r_2 currentComposer = (z0.r_2) composer;
        ((Integer) changed).intValue();
        int flags = z0.b_2.D(49);
        InstallmentScreensKt.hostingItemRow(this.detail, this.showHeader, this.showFooter, this.enabled, this.selected, this.theme, currentComposer, flags);
        return f5.n_2.a;
    }
}
