/*
 * Reads one URL's bytes from the disk cache when kind is 0 and over HTTP for any other kind.
 * Failures come back as null rather than exceptions.
 */
package app.tasks

import app.ui.userAgent
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL

internal class FetchTask(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val url: String,
) {
    operator fun invoke(): ByteArray? = when (kind) {
        0 -> readCache()
        else -> fetchHttp()
    }

    private fun readCache(): ByteArray? {
        val f = CacheStore.cacheFile(url)
        // Yields null when there is no cache directory, the file is missing or empty, or the read
        // throws.
        return f?.takeIf { it.exists() && it.length() > 0L }?.runCatching { readBytes() }?.getOrNull()
    }

    private fun fetchHttp(): ByteArray? = runCatching {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            // Timeouts are in milliseconds: 8 s to connect and 15 s per read.
            connectTimeout = 8_000
            readTimeout = 15_000
            setRequestProperty("User-Agent", userAgent)
        }
        try {
            // A non-2xx status yields null after closing the error stream.
            if (conn.responseCode !in 200..299) {
                null.also { try { conn.errorStream?.close() } catch (_: Throwable) {} }
            } else {
                conn.inputStream.use { it.readBytes() }
            }
        } catch (e: Throwable) {
            // The connection is only dropped when the request fails
            try { conn.disconnect() } catch (_: Throwable) {}
            // The rethrown error is caught by the outer runCatching and becomes null.
            throw e
        }
    }.getOrNull()
}
