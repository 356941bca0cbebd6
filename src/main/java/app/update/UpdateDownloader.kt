package app.update

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * Downloads the APK of an update into [dir] as axon-<versionCode>.apk, reporting progress, and
 * checks its SHA-256 when the update names one. Gives null when the download fails or the hash
 * does not match (the partial or wrong file is deleted).
 */
class UpdateDownloader(private val dir: File) {

    fun download(info: AppUpdateInfo, onProgress: (DownloadProgress) -> Unit = {}): File? {
        val target = File(dir, "axon-${info.versionCode}.apk")
        val ok = runCatching {
            dir.mkdirs()
            val connection = URL(info.apkUrl).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode !in 200..299) return@runCatching false
                val total = connection.contentLengthLong.takeIf { it > 0 } ?: info.sizeBytes
                val digest = MessageDigest.getInstance("SHA-256")
                val started = System.currentTimeMillis()
                var done = 0L
                connection.inputStream.use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            done += n
                            val millis = (System.currentTimeMillis() - started).coerceAtLeast(1)
                            onProgress(DownloadProgress(done, total, done * 1000 / millis))
                        }
                    }
                }
                val hex = digest.digest().joinToString("") { "%02x".format(it) }
                info.sha256.isBlank() || hex.equals(info.sha256.trim(), ignoreCase = true)
            } finally {
                connection.disconnect()
            }
        }.getOrDefault(false)
        if (!ok) target.delete()
        return if (ok) target else null
    }
}
