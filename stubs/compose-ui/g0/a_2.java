// Stands in for Compose foundation's TextContextMenuBuilderScope under its R8 name: the entries (a) a
// text field's context menu is built from.
package g0;

public class a_2 {
    public final j.c0_2 a = new j.c0_2();
}
