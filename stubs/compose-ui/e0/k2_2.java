// Stands in for Compose foundation's TextLayoutResultProxy under its R8 name: the layout of a field's
// text (a); d maps a position in the field to one in the text, the same here as nothing is scrolled.
package e0;

public class k2_2 {
    public final v2.k0_2 a;

    public k2_2(v2.k0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
