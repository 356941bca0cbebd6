/*
 * Helpers for downloading updates: opening an HTTP connection that follows redirects by hand and
 * can resume with a Range header, removing old files from the updates directory, and finding an
 * already downloaded package checked by size and SHA-256.
 */
package app.update

import app.pelnovel.ComposeUtils
import app.ui.userAgent
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale

object UpdateUtils {
    fun openRedirectedConnection(url0: String, startByte: Long): HttpURLConnection {
        var url = url0
        // At most six requests are made, and each one re-sends the same headers, including Range,
        // to the new location.
        repeat(6) {
            val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                instanceFollowRedirects = false
                connectTimeout = 15000
                readTimeout = 30000
                useCaches = false
                setRequestProperty("User-Agent", userAgent)
                setRequestProperty("X-Client-Type", "android")
                if (startByte > 0L) setRequestProperty("Range", "bytes=$startByte-")
            }
            val code = conn.responseCode
            // Any non-redirect response, errors included, is returned still open, and the caller
            // reads its status.
            if (code !in 300..399) return conn
            val to = conn.getHeaderField("Location")
            runCatching { conn.disconnect() }
            if (to.isNullOrBlank()) return conn
            url = URL(URL(url), to).toString()
        }
        error("重定向次数过多")
    }

    @JvmStatic
    fun deleteStaleUpdates(updatesDir: File, keepVersionCode: Int?) {
        if (!updatesDir.exists()) return
        // When keepVersionCode is null, both names are null and every file in the directory is
        // deleted.
        val keepName = keepVersionCode?.let { ComposeUtils.concatIntBetween(it, "wanwu-v", ".apk") }
        val keepTmp = keepVersionCode?.let { ComposeUtils.concatIntBetween(it, "wanwu-v", ".apk.part") }
        updatesDir.listFiles()?.forEach { f ->
            if (f.name == keepName || f.name == keepTmp) return@forEach
            // A file that cannot be deleted is skipped silently and the loop continues.
            runCatching { f.delete() }
        }
    }

    /**
     * The finished download of [info] in [updatesDir] (the name the downloader writes, wanwu-v<versionCode>.apk),
     * when it is there whole: its size, where [info] gives one, and its SHA-256 match. Else null.
     */
    @JvmStatic
    fun findCachedPackage(updatesDir: File, info: AppUpdateInfo): File? {
        val file = File(updatesDir, ComposeUtils.concatIntBetween(info.versionCode, "wanwu-v", ".apk"))
        // A sizeBytes of 0 or less skips the length comparison.
        if (!file.isFile || (info.sizeBytes > 0L && file.length() != info.sizeBytes)) return null
        // A null sha256 becomes an empty expectation, which verifyChecksum accepts, so only
        // existence and size are checked then.
        return if (verifyChecksum(file, info.sha256 ?: "")) file else null
    }

    /** 流式计算 [file] 的 SHA-256 小写十六进制串。 */
    fun sha256Hex(file: File): String {
        val md = MessageDigest.getInstance("SHA-256")
        val buf = ByteArray(32 * 1024)
        file.inputStream().use { ins ->
            while (true) {
                val n = ins.read(buf)
                // read returns -1 at end of stream, which ends the loop.
                if (n <= 0) break
                md.update(buf, 0, n)
            }
        }
        // Each of the 32 digest bytes becomes two lowercase hex digits, 64 characters in total.
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * 校验 [file] 的 SHA-256 是否等于 [expectHex]（大小写不敏感）。
     *
     * [expectHex] 为空串 → 直接返回 true。
     * 计算出错 → 返回 false。
     */
    @JvmStatic
    fun verifyChecksum(file: File, expectHex: String): Boolean {
        val expect = expectHex.trim().lowercase(Locale.US)
        if (expect.isEmpty()) return true
        return runCatching { sha256Hex(file) == expect }.getOrDefault(false)
    }
}
