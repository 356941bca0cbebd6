// Stands in for Compose foundation's LegacyTextFieldState under its R8 name: the state behind a text
// field that its gesture, drawing and selection code reads. This stand-in's field (e0.a1_2) records its
// value and callbacks instead, and lays nothing out, so d() has no layout: a text delegate (a, v, w),
// the handle flags (s, t), the highlighted ranges (A, B), the selection paint (y, z) and its edit
// processor (d, a1.l0_2), its input session (e), its IME action lambda (x) and action runner (r).
package e0;

public class e1_2 {
    public z_2 a;
    public z_2 v;
    public z_2 w;
    public final z0.w0_2 s = z0.b_2.w(Boolean.FALSE);
    public final z0.w0_2 t = z0.b_2.w(Boolean.FALSE);
    public final z0.w0_2 A = z0.b_2.w(new v2.m0_2(0L));
    public final z0.w0_2 B = z0.b_2.w(new v2.m0_2(0L));
    public s1.g_2 y;
    /** The open text input session (none until the field starts one). */
    public a3.i0_2 e;
    /** onImeActionPerformed: the lambda an IME action key goes through (its e is this state). */
    public z_2 x;
    /** The keyboard action runner the IME action goes to. */
    public final ActionRunner r = new ActionRunner();

    /**
     * KeyboardActionRunner: b(imeAction) runs the field's own action for it and says whether there
     * was one. This state keeps no keyboard actions (the field stand-in e0.a1_2 records them as the
     * field's ⏎ node instead), so none runs and the key does its default.
     */
    public static final class ActionRunner {
        public boolean b(int imeAction) {
            return false;
        }
    }
    public final a1.l0_2 d = new a1.l0_2();
    public long z;

    public e1_2(z_2 text) {
        this.a = text;
        this.v = text;
        this.w = text;
    }

    /** Whether the field has focus (none does here). */
    public boolean b() {
        return false;
    }

    /** The selection-preview highlight range (A), packed. */
    public void e(long range) {
        A.setValue(new v2.m0_2(range));
    }

    /** The deletion-preview highlight range (B), packed. */
    public void f(long range) {
        B.setValue(new v2.m0_2(range));
    }

    /** The layout of the text: none, nothing is laid out. */
    public k2_2 d() {
        return null;
    }
}
