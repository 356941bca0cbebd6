/*
 * Reads the nullable id in server and, if present, passes it to the view model: loadData calls its
 * fetchSheet, and fetchSheet calls loadShowcasePost. A null id makes both a no-op.
 */
package app.feed

import androidx.compose.runtime.MutableState

internal class StateValueRunner(
    private val server: MutableState<String?>,
    private val owner: CommunityViewModel,
) {
    suspend fun loadData() {
        val currentPostId = server.value
        if (currentPostId != null) {
            owner.fetchSheet(currentPostId)
        }
    }
suspend fun fetchSheet() {
        val targetCommentId = server.value
        if (targetCommentId != null) {
            owner.loadShowcasePost(targetCommentId)
        }
    }
}
