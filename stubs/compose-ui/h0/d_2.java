// Stands in for Compose foundation's TextContextMenuItem under its R8 name: a menu action with its key
// (a), label (b), icon attribute (c, 0 for none) and what it does with the menu session (d).
package h0;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final s5.c_2 d;

    public d_2(Object key, String label, int iconAttr, s5.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
