package app.collection3;

/** URL encoding under the name the butler calls use: encodeQueryValue is CatalogJsonParser's (spaces as %20). */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encodeQueryValue(String value) {
        return CatalogJsonParser.encodeQueryValue(value);
    }
}
