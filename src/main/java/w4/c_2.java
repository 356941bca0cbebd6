package w4;

/**
 * R8 bag of a composable of ScreenLambda's kind 6: c is its undo row, a "撤销" action that hands
 * the entry to onUndo; onDismiss gets the record when the row is let go ("知道了").
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(m2 entry, v4.r5 record, s5.c_2 onUndo, s5.c_2 onDismiss, l1.r_2 modifier, z0.r_2 composer, int changed) {
        d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
        s5.a_2 undo = () -> onUndo.h(entry);
        s5.a_2 dismiss = () -> onDismiss.h(record);
        w0.z3.b("\u64a4\u9500", androidx.compose.foundation.layout.a_2.p(c5.l_2.u(modifier, undo), 8, 5), colors.a, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        w0.z3.b("\u77e5\u9053\u4e86", androidx.compose.foundation.layout.a_2.p(c5.l_2.u(l1.o_2.a, dismiss), 8, 5), colors.f, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
    }
}
