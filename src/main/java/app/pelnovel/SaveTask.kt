/*
 * Starts several prefetch jobs in the caller's coroutine scope. Each runs in its own launched
 * coroutine, so the function returns without waiting for any of them. A failure in one job does
 * not stop the others from starting.
 */
package app.pelnovel

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.auth.LoginGate
import app.collection2.MosaicCell
import app.collection2.PosterTheme
import app.collection2.RecordUtils
import app.collection3.CatalogApi
import app.collection3.CatalogApi2
import app.collection3.CollectionRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.HashSet
import kotlin.math.max
import kotlin.math.roundToInt

internal suspend fun prefetchAll(
    scope: CoroutineScope,
    stats: CatalogViewModel,
    api: CatalogApi?,
    imageCache: ImageCache,
    source: CatalogApi2,
    sourceState: MutableState<Boolean>,
) {
    scope.launch { stats.prefetchQuickCounts() }
    scope.launch { stats.prefetchLeaderboard() }
    // Catalog metadata is prefetched only for non-guest users, and only when an API object is
    // present. A null api skips this step silently.
    if (!LoginGate.guest) {
        api?.let { scope.launch { it.prefetchCatalogMeta(imageCache) } }
    }
    // The source's background run receives the caller's mutable boolean state directly.
    scope.launch { source.runBackground(sourceState) }
}
