package app.collection3;

/** The catalog client as the catalog list's rows take it; CatalogApi2 is the one that does the work. */
public interface CatalogListApi {
}
