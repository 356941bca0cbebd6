/*
 * Holds the loading state of a catalog-updates view and drives CatalogUpdatesApi. refresh() fills
 * loadState with ResponseContent or an ErrorState. checkUpdate() needs loaded content and marks it
 * read, and markingRead blocks overlapping mark-read calls.
 */
package app.collection.ui

import app.collection3.ApiException
import app.collection3.CatalogUpdatesApi
import app.collection3.CatalogUpdateItem
import app.collection3.CatalogUpdatesReadResponse
import app.collection3.CatalogUpdatesResponse
import java.util.concurrent.CancellationException
import runtime.state.b_2

open class UpdateChecker(private val gateway: CatalogUpdatesApi) {
    private val loadState = b_2.w<Any>(UiIdle)
    @JvmField val markingRead = b_2.w(false)

    /** UiIdle while loading, ResponseContent once loaded, or ErrorState. */
    fun getState(): Any = loadState.value

    suspend fun refresh() {
        loadState.value = UiIdle
        loadState.value = try {
            ResponseContent(gateway.fetchUpdates() as CatalogUpdatesResponse)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // An ApiException shows its own message when it has one, and every other failure gets
            // the fixed fallback text.
            ErrorState(
                when (error) {
                    is ApiException -> error.message ?: "图鉴更新暂时不可用。"
                    else -> "图鉴更新暂时不可用，请稍后重试。"
                }
            )
        }
    }

    suspend fun checkUpdate(): Boolean {
        val currentResponse = (loadState.value as? ResponseContent)?.response
            ?: return false
        val readThrough = currentResponse.readThrough
        // Any of these returns false without a network call. A mark already in flight, zero
        // unread, or a blank readThrough all qualify.
        if (markingRead.value || currentResponse.unreadCount == 0 || readThrough.isBlank()) return false
        markingRead.value = true
        return try {
            val readResponse = gateway.markRead(readThrough, currentResponse.readThroughIds) as CatalogUpdatesReadResponse
            val markedAt = readResponse.readThrough
            // total and hasMore come from the current response, while the counts and ids come from
            // the server reply.
            loadState.value = ResponseContent(
                CatalogUpdatesResponse(
                    currentResponse.items.map { CatalogUpdateItem.markRead(it as CatalogUpdateItem) },
                    currentResponse.total,
                    readResponse.unreadCount,
                    readResponse.latestUpdatedAt,
                    markedAt,
                    readResponse.readThroughIds,
                    markedAt,
                    currentResponse.hasMore
                )
            )
            true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failure replaces the loaded content, so checkUpdate returns false until refresh()
            // succeeds.
            loadState.value = ErrorState(
                when (error) {
                    is ApiException -> error.message ?: "图鉴更新暂时不可用。"
                    else -> "图鉴更新暂时不可用，请稍后重试。"
                }
            )
            false
        } finally {
            // The flag is cleared on success, failure and cancellation alike.
            markingRead.value = false
        }
    }
}
