package app.pelnovel;

/** The catalog screens' helpers under their R8 name; CatalogSearchUtils holds them. */
public final class w8 {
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
}
