/*
 * Draws one list row: f passes config.title as the label and the stored subtitle as its second
 * line to CollectionScreenKt2.ItemLabel, with 0f and true, on the composer it is handed.
 */
package app.pelnovel;

import app.collection2.CollectionScreenKt2;
import app.collection2.ComposeNodeKt;
import app.theme.AppColors;
import kotlin.jvm.functions.Function1;

/** The search results' drill-down panel (scope, composer, changed): its title over the subtitle. */
public final class DrillPanelContent implements s5.f_2 {
    public final AppColors palette;
    public final Function1 extraSlot;
    public final ComposeNodeKt config;
    public final Function1 drillSlot;
    public final String subtitle;

    public DrillPanelContent(AppColors palette, Function1 extraSlot, ComposeNodeKt config, Function1 drillSlot, String subtitle) {
        this.palette = palette;
        this.extraSlot = extraSlot;
        this.config = config;
        this.drillSlot = drillSlot;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The composer argument is cast to z0.r_2, so f only works with that composer type, and
        // the flags passed are a fixed 0, not the incoming changed value.
        CollectionScreenKt2.ItemLabel(config.title, subtitle, 0f, true, (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
