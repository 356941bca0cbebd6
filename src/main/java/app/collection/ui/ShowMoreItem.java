/*
 * Draws a column given size 72, holding a rounded badge that shows "+" and the count, followed by
 * the caption "查看全部" (view all). Colours come from the held ResultSorter's backgroundColor and
 * textColor. The column's modifier is combined with the held action through c5.l_2.u. The column
 * and the badge box are built with the same sequence of calls and share one node factory and one
 * set of setters.
 */
package app.collection.ui;

public final class ShowMoreItem implements s5.f_2 {
    public final s5.a_2 $content;
    public final ResultSorter $state;
    public final int count;

    public ShowMoreItem(s5.a_2 content, ResultSorter state, int count) {
        this.$content = content;
        this.$state = state;
        this.count = count;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // This three-argument form checks bits 0 and 4 of the mask, and the flag is false only
        // when those bits read 16. For changed = 16 the call is S(0, false), and for changed = 17
        // it is S(1, true).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Used for both the column (through d_2.p) and the badge (through d_2.l), so the two
            // share one size.
            float size = 72;
            l1.o_2 modifierBase = l1.o_2.a;
            l1.r_2 columnModifier = c5.l_2.u(androidx.compose.foundation.layout.d_2.p(modifierBase, size), this.$content);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.i(4), l1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.k1_2 columnLocals = composer.m();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.A(columnLocals, setLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                a3.p_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnMaterialized, setModifier, composer);
            // Rounded square badge showing the remaining count
            l1.r_2 clipped = k1.c_2.l(androidx.compose.foundation.layout.d_2.l(modifierBase, size), d0.g_2.b(11));
            ResultSorter colors = this.$state;
            l1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, colors.backgroundColor, s1.i0_2.a);
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.k1_2 boxLocals = composer.m();
            l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocals, setLocals, composer);
            if (composer.S || !t5.j_2.a(composer.P(), boxKeyHash)) {
                a3.p_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            z0.b_2.A(boxMaterialized, setModifier, composer);
            // Shows the count with a leading plus, so a count of 5 gives "+5".
            w0.z3.b("+" + this.count, null, colors.textColor, a.a_2.u(14), null, z2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // This q(true) follows the badge text, while the one after the caption pairs with the
            // column's e0(), so the caption sits in the column after the badge.
            composer.q(true);
            w0.z3.b("查看全部", null, colors.textColor, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
