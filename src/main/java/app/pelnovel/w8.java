package app.pelnovel;

/** The catalog screens' helpers under their R8 name; CatalogSearchUtils holds them. */
public final class w8 {
    /** The labels of the three fields of a record's own details (ScreenContent2 kind 0): price, channel, note. */
    public static final h1.e_2 a_3 = new h1.e_2(new TextSlot("\u4ef7\u683c"), false, 1573290001);
    public static final h1.e_2 b = new h1.e_2(new TextSlot("\u6e20\u9053"), false, 1573290002);
    public static final h1.e_2 c = new h1.e_2(new TextSlot("\u5907\u6ce8"), false, 1573290003);

    private w8() {
    }

    /** A count with thousands separators. */
    public static String Y(int count) {
        return CatalogSearchUtils.formatCount(count);
    }

    /** A facet value "name|alias" as the pair (name, alias). */
    public static f5.f_2 W(String value) {
        return CatalogSearchUtils.parseNamePair(value);
    }

    /** The category selection sheet: the categories as a chip row; choosing one hands it to the state. */
    public static void H(n6 state, java.util.List categories, s5.a_2 onDismiss, l1.r_2 modifier, z0.r_2 composer, int changed) {
        String selected = state.selected.getValue() == null ? "" : (String) state.selected.getValue();
        w0.x1_2.a(onDismiss, modifier, null, w0.x1_2.a, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                h1.k_2.d(-1187984287, new a5.t0_2(categories, selected, null, state.onSelect, 8), composer), composer, 0, 0, 8190);
    }

    /** A hot tag or recent search as a chip; a tap runs onClick (CatalogSearchViews.TagChip). */
    public static void J(String tag, s5.a_2 onClick, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.TagChip(tag, onClick, composer, changed);
    }

    /** A row of the search list: its 1-based position and the entry; a tap runs onClick. */
    public static void q(int position, Object item, Object mode, boolean queryBlank, boolean isLast, s5.a_2 onClick,
                         z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.TagChip(position + ". " + item, onClick, composer, 0);
    }
}
