/*
 * Maps each image URL to a file in a settable cache directory and passes byte writes to a task run
 * on the IO dispatcher. While cacheDir is null, cacheFile returns null, so lookups and saves
 * depend on it being set first.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger

object CacheStore {
    @JvmField
    @Volatile
    var cacheDir: File? = null

    // Cache file named by the MD5 hex digest of the URL
    fun cacheFile(url: String): File? {
        val dir = cacheDir ?: return null
        val digest = MessageDigest.getInstance("MD5").digest(url.toByteArray())
        // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5 gives a
        // 32-character name plus ".img".
        val name = digest.joinToString("") { "%02x".format(it) } + ".img"
        return File(dir, name)
    }

    @JvmStatic
    fun cacheFile(store: CacheStore, url: String): File? = store.cacheFile(url)

    suspend fun saveCache(url: String, bytes: ByteArray) {
        // Any exception from the write is caught and discarded, so a failed save never reaches the
        // caller.
        runCatching { withContext(Dispatchers.IO, CacheWriteTask(this, url, bytes, null) as suspend CoroutineScope.() -> Any?) }
    }

    @JvmField
    val counter = AtomicInteger(0)
}
