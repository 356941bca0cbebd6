/*
 * Passes the context's content resolver and the given URI to the draft view model's image upload.
 */
package app.pelnovel

import android.content.Context
import android.net.Uri

internal suspend fun loadContent(
    viewModel: DraftViewModel,
    context: Context,
    uri: Uri,
) {
    viewModel.uploadImages(context.contentResolver, uri)
}
