package app.tasks;

import app.collection3.ApiHelpers;
import kotlin.coroutines.Continuation;

/**
 * Downloads an image's bytes for decoding (a suspend call in the decompiled form: the continuation
 * comes last): the image cache's copy when there is one, else over HTTP, with a CDN address moved
 * onto the app's base (ImageLoader.getOrFetch). Gives null when the image cannot be had. The request
 * options are the shared HTTP defaults, which the fetch applies itself.
 */
public final class ImageDownloader {
    private ImageDownloader() {
    }

    public static Object download(String url, Object options, Continuation continuation) {
        return ImageLoader.INSTANCE.getOrFetch(url, ApiHelpers.baseUrl, continuation);
    }
}
