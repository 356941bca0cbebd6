package app.catalog;

/** A release date's year and month as the catalog reads it, under the name the record editor calls it by. */
public final class Preconditions {
    private Preconditions() {
    }

    /** "yyyy-MM" as the pair (year, month), or null (CatalogJsonParser.parseYearMonth). */
    public static f5.f_2 parseYearMonth(String text) {
        return app.collection3.CatalogJsonParser.parseYearMonth(text);
    }
}
