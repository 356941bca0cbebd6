// Stands in for Compose foundation's TextFieldKeyInput under its R8 name: what a text field's key handler
// works on: the field's state (a), its selection manager (b), its value, whether it is single-line (e),
// its undo manager (h), onValueChange (k) and its IME action (l). a(edits) applies edit commands to
// the value through the state's edit processor and hands the result to onValueChange.
package e0;

import java.util.List;

public final class u1_2 {
    public final e1_2 a;
    public final p0.q0 b;
    public final a3.a0_2 value;
    public final boolean e;
    public final app.preorder.s2_2 h;
    public final s5.c_2 k;
    public final int l;

    public u1_2(e1_2 state, p0.q0 selectionManager, a3.a0_2 value, boolean singleLine, app.preorder.s2_2 undoManager,
            s5.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.value = value;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List<?> edits) {
        a.d.value = value;
        k.h(a.d.w(edits));
    }
}
