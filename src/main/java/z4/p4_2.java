package z4;

/**
 * Composable constants of the wish list rows; J0 is the label of a row's second action button
 * (ScreenLambda), "编辑愿望".
 */
public final class p4_2 {
    public static final h1.e_2 J0 = new h1.e_2(new app.pelnovel.TextSlot("\u7f16\u8f91\u613f\u671b"), false, 1716120353);

    private p4_2() {
    }
}
