package app.calendar

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException
import app.collection3.ApiException
import app.collection3.SyncService

class FavoritesLoader(val repository: SyncService) {
    val favorites = mutableStateOf<FavoritesState>(FavoritesState.Empty)

    suspend fun loadFavorites() {
        favorites.value = FavoritesState.Loading
        // Any throw from saveItems or summarize, except cancellation, becomes Error, so a finished load never stays Loading;
        // only ApiException shows its own message, with a fallback when that is null.
        favorites.value = try {
            val snapshot = repository.saveItems()
            val summary = CalendarHelper.summarize(snapshot.records)
            FavoritesState.Success(snapshot, summary)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            FavoritesState.Error(
                when (error) {
                    is ApiException -> error.message ?: "读取收藏失败。"
                    else -> "网络暂时不可用，请检查连接后重试。"
                },
            )
        }
    }
}
