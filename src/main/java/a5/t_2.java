package a5;

import java.util.List;

import app.collection3.CatalogItem;

/**
 * R8 bag of two bodies of ScreenContent2. Kind 22 draws the image cropper's area: the image in its
 * rectangle, the outside of the frame dimmed, the frame with its grid and corners; that drawing is
 * app.auth.LambdaTask's kind 22, handed the same painter and states. Kind 0 is the catalog search
 * sheet's result list (results, colors, onSelect): one row per catalog item (name, then brand and
 * series), a tap hands the item to onSelect.
 */
public final class t_2 implements s5.c_2, s5.g_2, s5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t_2(Object painter, z0.w0_2 image, z0.w0_2 frame, int kind) {
        this.first = painter;
        this.second = image;
        this.third = frame;
        this.kind = kind;
    }

    public t_2(z0.w0_2 results, d5.i_2 colors, s5.c_2 onSelect) {
        this(results, colors, onSelect, 0);
    }

    private t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind == 22) {
            return new app.auth.LambdaTask(first, second, third, 22).h(receiver);
        }
        List results = (List) ((z0.w0_2) first).getValue();
        ((w.g_2) receiver).p(results.size(), null, null, new h1.e_2(this, true, 1583427035));
        return f5.n_2.a;
    }

    /** A result row (kind 0's list items). */
    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        d5.i_2 colors = (d5.i_2) second;
        CatalogItem item = (CatalogItem) ((List) ((z0.w0_2) first).getValue()).get((Integer) index);
        l1.r_2 row = androidx.compose.foundation.layout.a_2.p(c5.l_2.u(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                new t_2(third, item, null, 1)), 4, 8);
        String detail = g5.m_2.s0(g5.l_2.e0(new String[]{item.brand, item.series}), " \u00b7 ", null, null, null, 62);
        w0.z3.b(detail.isEmpty() ? item.name : item.name + "  " + detail, row, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        return f5.n_2.a;
    }

    /** A tap on a result row (kind 1: onSelect, item). */
    @Override
    public final Object a() {
        ((s5.c_2) first).h(second);
        return f5.n_2.a;
    }
}
