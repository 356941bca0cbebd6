// Stands in for Compose foundation's TextFieldSelectionManager under its R8 name: the selection of a
// text field that its handles, drag and context menu (cut, copy, paste, select all) act on. This
// stand-in's field (e0.a1_2) records its value and callbacks for the device to type into instead, so
// no handle is ever dragged: the manager holds the field's value (m()), its shown text (l()), whether
// it is editable (m, j()), the field state (d), the offset mapping (b), the transformation (f), the
// clipboard's content (x), the handle being dragged (r, none) and the text classifier (j).
package p0;

public class q0 {
    public a3.s_2 b = a3.s_2.IDENTITY;
    public e0.e1_2 d;
    public a3.m0_2 f;
    public n_2 j;
    public final z0.w0_2 m = z0.b_2.w(Boolean.TRUE);
    public final z0.w0_2 r = z0.b_2.w(null);
    public final z0.w0_2 x = z0.b_2.w(null);
    /** The selection before the latest change. */
    public v2.m0_2 w;
    private a3.a0_2 value = new a3.a0_2(0, 0L, "");

    /** Whether the field takes edits (the editable flag m). */
    public boolean j() {
        return (Boolean) m.getValue();
    }

    /** The field's value. */
    public a3.a0_2 m() {
        return value;
    }

    /** The shown (transformed) text. */
    public v2.g_2 l() {
        return value.a;
    }

    /** Where a handle is being dragged: nowhere. */
    public r1.b_2 i() {
        return null;
    }

    /** The value the field shows now. */
    public void update(a3.a0_2 newValue) {
        value = newValue;
    }

    /** copy(): the selected text to the clipboard state (x). */
    public void copy() {
        long sel = value.b;
        if (!v2.m0_2.c(sel)) {
            String text = value.a.e.substring(v2.m0_2.f(sel), v2.m0_2.e(sel));
            x.setValue(new l2.m1_2(android.content.ClipData.newPlainText(null, text)));
        }
    }

    /** cut(): copy, then the selection is removed and the cursor put where it began. */
    public void cut() {
        long sel = value.b;
        if (v2.m0_2.c(sel)) {
            return;
        }
        copy();
        replaceSelection("");
    }

    /** paste(): the clipboard's text in place of the selection. */
    public void paste() {
        l2.m1_2 clip = (l2.m1_2) x.getValue();
        if (clip != null && clip.a.getItemCount() > 0) {
            replaceSelection(String.valueOf(clip.a.getItemAt(0).getText()));
        }
    }

    /** selectAll(): the whole text selected. */
    public void selectAll() {
        update(new a3.a0_2(value.a, v2.m0_2.pack(0, value.a.e.length()), null));
    }

    private void replaceSelection(String insert) {
        String text = value.a.e;
        int start = v2.m0_2.f(value.b);
        String next = text.substring(0, start) + insert + text.substring(v2.m0_2.e(value.b));
        int cursor = start + insert.length();
        update(new a3.a0_2(new v2.g_2(next), v2.m0_2.pack(cursor, cursor), null));
    }

    /** copy(cancelSelection) under its R8 name: copy, then with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        copy();
        if (cancelSelection) {
            int end = v2.m0_2.e(value.b);
            update(new a3.a0_2(value.a, v2.m0_2.pack(end, end), null));
        }
    }

    /** paste() under its R8 name. */
    public void o() {
        paste();
    }

    /** cut() under its R8 name. */
    public void f() {
        cut();
    }

    /** hideSelectionToolbar(): no toolbar is shown in this stand-in, so there is nothing to hide. */
    public void n() {
    }
}
