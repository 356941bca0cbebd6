package w4;

/**
 * R8 bag of a composable of ScreenLambda's kind 7: j draws the header of a news item's detail
 * above its "打开图鉴条目" button.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void j(v4.w8 header, z0.r_2 composer, int changed) {
        d5.i_2 colors = (d5.i_2) composer.k(d5.a_2.c);
        w0.z3.b(String.valueOf(header), null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
    }
}
