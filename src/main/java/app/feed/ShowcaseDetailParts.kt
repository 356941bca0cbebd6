package app.feed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Titles and texts of the showcase detail's dialogs (notice, comment error, delete post). */
object ShowcaseDetailParts {
    @JvmField val noticeTitle: @Composable () -> Unit = { Text("提示") }

    @JvmField val commentErrorTitle: @Composable () -> Unit = { Text("评论失败") }

    @JvmField val deleteTitle: @Composable () -> Unit = { Text("删除这条晒图") }

    @JvmField val deleteText: @Composable () -> Unit = { Text("删除后其他玩家将看不到它。") }
}
