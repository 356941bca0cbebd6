// Stands in for Compose foundation's TextLinkScope under its R8 name: the text with its links (b) and
// the transforms its link styles add (c), applied in order to a fresh e0.m1_2 scope. a() composes the
// links' tap areas over the laid-out text: nothing is laid out by position here, so it adds none.
package e0;

public class o2_2 {
    public v2.g_2 b;
    public final j1.t_2 c = new j1.t_2();

    public o2_2(v2.g_2 text) {
        this.b = text;
    }

    public void a(int changed, z0.r_2 composer) {
    }
}
