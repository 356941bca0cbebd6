package data;

import app.api.ApiClient;
import app.collection3.CatalogApi2;

/**
 * The catalog API under the name the shell's preview screens use: the same calls as
 * {@link CatalogApi2}, over the same client.
 */
public final class CatalogBrowseApi extends CatalogApi2 {
    public CatalogBrowseApi(ApiClient client) {
        super(client);
    }
}
