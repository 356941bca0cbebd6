package app.pelnovel;

/**
 * An entry of the catalog tab's panel stack: an item detail (DetailRoute, ContributionController),
 * a browse page (BrowseRoute) or a directory (CatalogDirectory).
 */
public interface LoadState {
}
