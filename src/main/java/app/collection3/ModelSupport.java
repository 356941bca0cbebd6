package app.collection3;

import org.json.JSONObject;

/** Model readers of the catalog parsers under the name CatalogJsonParser calls them by (CollectionParser's). */
public final class ModelSupport {
    private ModelSupport() {
    }

    public static CatalogSeriesVariant parseVariant(JSONObject json) {
        return CollectionParser.parseCard(json);
    }

    public static ItemOrigin parseBookKind(String kind) {
        return CollectionParser.parseBrand(kind);
    }
}
