package z4;

/**
 * Composable constants of the wish list rows; J0 is the label of a row's second action button
 * (ScreenLambda), which removes the wish (vb): "移出愿望清单".
 */
public final class p4_2 {
    public static final h1.e_2 J0 = new h1.e_2(new app.pelnovel.TextSlot("\u79fb\u51fa\u613f\u671b\u6e05\u5355"), false, 1716120353);

    private p4_2() {
    }
}
