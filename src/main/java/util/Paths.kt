package util

import app.ui.ImageLinks

/**
 * A stored image path or URL as the full address it is fetched from (ImageLinks.imageUrl against
 * the API's base); a blank one gives "".
 */
fun normalizePath(path: String): String = ImageLinks.imageUrl(path) ?: ""
