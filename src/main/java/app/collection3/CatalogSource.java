package app.collection3;

/** The order of a catalog list; value is the sort parameter of GET api/catalog. */
public enum CatalogSource {
    OWNERS("owners"),
    ADDED("added"),
    HOT("hot");

    public final String value;

    CatalogSource(String value) {
        this.value = value;
    }
}
