package z4;

/**
 * R8 bag of a composable of the withdraw sheet (ScreenLambda's kind 12): b is one collect book's
 * row, its title, marked "✓" when chosen; a tap runs onClick.
 */
public final class q5_2 {
    private q5_2() {
    }

    public static void b(k_2 book, boolean selected, s5.a_2 onClick, z0.r_2 composer, int changed) {
        d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
        w0.z3.b(selected ? "\u2713 " + book.title : book.title, androidx.compose.foundation.layout.a_2.p(c5.l_2.u(
                androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), onClick), 16, 12), selected ? colors.a : colors.e, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
