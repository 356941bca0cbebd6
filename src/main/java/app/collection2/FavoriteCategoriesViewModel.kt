/*
 * Keeps the favorite-category screen's state in Compose snapshot state with private setters and
 * changes it only through four suspend calls on a RecordSource. load fills state and items from
 * parseTop. toggleTag changes items at once and then either replaces them with parseList's result
 * or restores them. saveFavorites and syncOrder replace state with what parseEntries or
 * parseRecords return. Each call rethrows CancellationException and turns any other exception into
 * a user message, preferring an ApiException's own message.
 */
package app.collection2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.collection3.ApiException
import app.collection3.CollectionPreferences
import app.collection3.RecordSource
import java.util.concurrent.CancellationException

internal class FavoriteCategoriesViewModel(
    private val repository: RecordSource,
) {
    var state by mutableStateOf<ViewState>(Loading)
        private set
    var saving by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set

    var items by mutableStateOf(emptyList<String>())
        private set

    var query by mutableStateOf<String?>(null)
        private set

    suspend fun load() {
        state = Loading
        errorMessage = null
        // State stays Loading for the whole repository call and is assigned once, to either
        // Content or StripError.
        state = try {
            val preferences = repository.parseTop() as CollectionPreferences
            val content = Content(preferences)
            // Items are only updated on success, so a failed load keeps the items from the
            // previous load.
            items = preferences.assembledCategories.filterIsInstance<String>()
            content
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            StripError(
                if (exception is ApiException) exception.message ?: "收藏分类设置暂不可用。"
                else "网络暂时不可用，请检查连接后重试。",
            )
        }
    }

    // Applies the change right away and rolls it back if saving fails.
    suspend fun toggleTag(tag: String): Boolean {
        if (tag.isFigureCategory() || tag.canonicalCategory().isCustomModel(emptyList<String>())) return false
        val previous = items
        val checked = tag in previous
        val canonical = tag.trim()
        // With items ["a","b"], tag "b" gives ["a"], while tag "c" gives ["c","a","b"], because a
        // newly checked tag goes to the front.
        val next = if (canonical.isEmpty() || canonical.isFigureCategory()) previous
        else previous.filter { it != canonical }.let { filtered ->
            if (checked) filtered else listOf(canonical) + filtered
        }
        if (next == previous) return false

        items = next
        query = tag
        return try {
            val assembled = repository.parseList(next) as CollectionPreferences
            // The equality guard stops an older call from overwriting items that a later toggle
            // has already changed.
            if (items == next) items = assembled.assembledCategories.filterIsInstance<String>()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            // The rollback uses the same guard, so a failure only undoes this call's own change.
            if (items == next) items = previous
            errorMessage = if (exception is ApiException) {
                exception.message ?: "拼装设置保存失败。"
            } else {
                "网络暂时不可用，请检查连接后重试。"
            }
            false
        } finally {
            query = null
        }
    }

    suspend fun saveFavorites(current: CollectionPreferences): Boolean {
        // A call made while a save is still running returns false and never reaches the
        // repository.
        if (saving) return false

        saving = true
        errorMessage = null

        try {
            val saved = repository.parseEntries(current) as CollectionPreferences
            state = Content(saved)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorMessage = if (exception is ApiException) {
                exception.message ?: "收藏分类设置保存失败。"
            } else {
                "网络暂时不可用，请检查连接后重试。"
            }
            return false
        } finally {
            saving = false
        }
    }

    /**
     * Unlike the other calls, this one does not clear errorMessage first, so an earlier message
     * stays visible after a successful sync.
     */
    suspend fun syncOrder(order: ArrayList<String>): Boolean =
        try {
            state = Content(repository.parseRecords(order) as CollectionPreferences)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorMessage = if (exception is ApiException) {
                exception.message ?: "顺序同步失败。"
            } else {
                "网络暂时不可用，顺序稍后再试。"
            }
            false
        }
}
