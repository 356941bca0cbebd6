package app.ui;

import app.collection3.ApiHelpers;
import app.tasks.AssetUrlResolver;

/** The address an image is fetched from: a stored path or URL resolved against the API's base (AssetUrlResolver). */
public final class ImageLinks {
    private ImageLinks() {
    }

    public static String imageUrl(String path) {
        return AssetUrlResolver.resolveUrl(path, ApiHelpers.baseUrl);
    }
}
