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
}
