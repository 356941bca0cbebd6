// Stands in for Compose foundation's TextContextMenuKeys under its R8 name: the keys of the standard
// actions (a cut, b copy, c paste, d select all).
package h0;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";

    private e_2() {
    }
}
