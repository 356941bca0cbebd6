package app.collection3;

/** The catalog client as the search screen's entity card takes it; CatalogApi2 is the one that does the work. */
public interface CatalogSearchApi {
}
