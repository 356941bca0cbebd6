// Stands in for Compose foundation's TextContextMenuItems under its R8 name: a context-menu item's key
// (d), label string (e) and icon attribute (f). Only the item the code names is here.
package e0;

public enum n1_2 {
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    n1_2(Object key, int stringId, int drawableAttr) {
        this.d = key;
        this.e = stringId;
        this.f = drawableAttr;
    }
}
