package app.pelnovel;

import app.collection3.CatalogItem;

/** What CatalogContentBuilder's grid cells and list rows draw of a catalog item. */
final class CatalogRows {
    private CatalogRows() {
    }

    /** The item as a search result card: its name in tint, then its model number and series. */
    static void card(CatalogItem item, long tint, s5.a_2 onClick, z0.r_2 composer) {
        CatalogSearchUtils.SearchResultCard(item.name == null ? "" : item.name,
                item.modelNumber == null ? "" : item.modelNumber, item.series == null ? "" : item.series, tint,
                onClick, composer, 0);
    }
}
