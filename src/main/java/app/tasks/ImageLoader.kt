/*
 * Loads image bytes by trying the disk cache first, then one shared HTTP download per URL, then a
 * retry on the given base for CDN URLs. Successful results are saved under the original URL.
 * Concurrent callers for the same URL wait on the first caller's deferred in inFlight.
 */
package app.tasks

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

object ImageLoader {
    private const val CDN_PREFIX = "https://cdn.example"

    // Downloads in progress, so concurrent requests for the same URL share one result
    val inFlight = ConcurrentHashMap<String, CompletableDeferred<ByteArray?>>()

    suspend fun getOrFetch(url: String, assetBase: String): ByteArray? {
        // Cache hits return before the in-flight map is touched.
        val cached = withContext(Dispatchers.IO) { FetchTask(0, this, url).invoke() }
        if (cached != null) return cached
        val mine = CompletableDeferred<ByteArray?>()
        // putIfAbsent is atomic, so only one caller downloads and the others await its result.
        val prior = inFlight.putIfAbsent(url, mine)
        if (prior != null) return prior.await()
        return try {
            var bytes = withContext(Dispatchers.IO) { FetchTask(1, this, url).invoke() }
            if (bytes == null) {
                val resolved = resolveFromBase(url, assetBase)
                if (resolved != null) bytes = withContext(Dispatchers.IO) { FetchTask(1, this, resolved).invoke() }
            }
            // Saved under the original URL, so the next cache read for that URL hits even when the
            // bytes came from the resolved URL.
            if (bytes != null) CacheStore.saveCache(url, bytes)
            mine.complete(bytes)
            bytes
        } catch (e: Throwable) {
            // Completing with null keeps waiters from hanging when the download throws.
            mine.complete(null)
            throw e
        } finally {
            // The two-argument remove drops only this caller's entry, never a newer one.
            inFlight.remove(url, mine)
        }
    }

    // Moves a CDN URL onto the given base, or null if the URL is not on the CDN
    private fun resolveFromBase(url: String, base: String): String? {
        if (!url.startsWith(CDN_PREFIX)) return null
        val trimmedBase = base.trimEnd('/')
        val idx = url.indexOf(CDN_PREFIX)
        return if (idx < 0) url else url.replaceRange(idx, idx + CDN_PREFIX.length, trimmedBase)
    }
}
