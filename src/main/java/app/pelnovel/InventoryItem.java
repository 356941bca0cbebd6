package app.pelnovel;

import app.collection3.CatalogSource;

/** The catalog browse request under the name the facet actions and item content use. */
public final class InventoryItem extends CatalogBrowseRequest {
    public InventoryItem(String query, String category, CatalogSource sort, String title, CatalogEntityRef entity, int defaults) {
        super(query, category, sort, title, entity, defaults);
    }
}
