@file:JvmName("CollectPanels")

package collect

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.collection3.ApiHelpers
import app.collection3.CatalogApi2
import app.collection3.CollectBookEntry
import app.collection3.CollectBooksApi
import app.collection3.CollectBooksByCatalogResponse
import app.collection3.ModerationApi
import app.collection3.ResponseParser2
import app.collection3.UserAccount
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The collect sheet of a catalog item (the catalog tab's WishlistPanel opens it): the collect
 * books that hold the item (GET /api/collect-books/by-catalog/:id), each with how much of it is
 * collected. A book not joined yet can be joined (加入在集, its follow); once it is, onCollected
 * gets the book's id (the sheet closes and the item's detail shows). "关闭" and back run onClose.
 */
@Composable
fun CollectSheet(
    itemId: String, books: CollectBooksApi, repository: CatalogApi2, user: UserAccount?, moderation: ModerationApi?,
    onCollected: (Any?) -> Any?, onClose: () -> Unit,
) {
    val entries = remember(itemId) { mutableStateOf<List<CollectBookEntry>?>(null) }
    val message = remember(itemId) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(itemId) {
        entries.value = try {
            @Suppress("UNCHECKED_CAST")
            val response = books.client.request<Any?>(
                "GET", "/api/collect-books/by-catalog/" + ApiHelpers.encodeUrlComponent(itemId),
                parser = ResponseParser2(15) as (String) -> Any?,
            ) as CollectBooksByCatalogResponse
            response.items.filterIsInstance<CollectBookEntry>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "收集册暂时不可用"
            emptyList()
        }
    }
    BackHandler(onBack = onClose)
    Column {
        TextButton(onClick = onClose) { Text("关闭") }
        val list = entries.value
        when {
            list == null -> Text("正在读取…")
            list.isEmpty() -> Text("还没有收集册收录它")
            else -> for (book in list) {
                Text(book.title + " · 已集 " + (book.owned ?: 0) + " / " + book.total + " · " + book.collectors + " 人在集")
                if (book.followed) {
                    Text("已加入在集")
                } else {
                    TextButton(onClick = {
                        scope.launch {
                            try {
                                books.setFollowing(book.id, true)
                                onCollected(book.id)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                message.value = e.message ?: "加入失败，请稍后重试"
                            }
                        }
                    }) { Text("加入在集") }
                }
            }
        }
        message.value?.let { Text(it) }
    }
}
