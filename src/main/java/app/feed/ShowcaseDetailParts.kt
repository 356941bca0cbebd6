package app.feed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.collection3.ShowcasePost

/** Titles and texts of the showcase detail's dialogs (notice, comment error, delete post). */
object ShowcaseDetailParts {
    @JvmField val noticeTitle: @Composable () -> Unit = { Text("提示") }

    @JvmField val commentErrorTitle: @Composable () -> Unit = { Text("评论失败") }

    @JvmField val deleteTitle: @Composable () -> Unit = { Text("删除这条晒图") }

    @JvmField val deleteText: @Composable () -> Unit = { Text("删除后其他玩家将看不到它。") }

    /** The opened post's likes and the like toggle (post id, the new liked state). */
    @Composable
    @JvmStatic
    fun LikeSummary(post: ShowcasePost, onLikeToggle: (String, Boolean) -> Unit) {
        Row {
            Text("${post.likeCount} 人喜欢")
            TextButton(onClick = { onLikeToggle(post.id, !post.myLiked) }) { Text(if (post.myLiked) "已喜欢" else "喜欢") }
        }
    }
}
