// Stands in for the R8 outline helpers that the code of this package calls under r4.d_2: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import outline.Outlines;

public class d_2 {
    public static String e(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String f(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String g(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static ComposeUiNode.Setter m(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter n(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter o(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Factory p(Object companion, Composer c) { return Outlines.factory(c); }
    public static void z(Composer c, boolean a, boolean b, boolean d) { c.end(a); c.end(b); c.end(d); }
    public static ui.ModifierImpl r(Object spacerModifier, float height, Composer c, Object modifier, float fraction) { return Outlines.spacerThenFillWidth(spacerModifier, height, c, modifier, fraction); }
    public static java.util.Iterator l(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static ui.ModifierImpl s(Composer c, Object materialized, Object modifier) { Outlines.setModifier(c, materialized); return (ui.ModifierImpl) modifier; }
    public static Object d(Composer c, Object materialized, Object state) { Outlines.setModifier(c, materialized); return ((androidx.compose.runtime.State) state).getValue(); }
    /** Sets the node's modifier and gives the palette's title color (textPrimary). */
    public static long c(Composer c, Object materialized, d5.i_2 colors) { Outlines.setModifier(c, materialized); return colors.e; }
    public static String h(Object a, Object b, Object c) { return Outlines.cat(a, b, c); }
    /** A card surface (app.ui.ComponentsKt.cardSurface) of the given corner and elevation on the modifier. */
    public static l1.r_2 q(float corner, l1.r_2 modifier, app.ui.SurfaceStyle style, float elevation) { return app.ui.ComponentsKt.cardSurface(modifier, style, corner, new h3.f_2(elevation)); }
    public static void y(Composer c) { c.end(false); c.end(true); c.end(false); }
}
