package app.pelnovel;

/** The query of a browse page as the catalog tab reads it; CatalogBrowseRequest is one. */
public interface BrowseQuery {
}
