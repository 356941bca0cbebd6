package app.auth

import app.update.AppUpdateInfo
import app.update.UpdateDownloader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * One release download as ApkInstallTask runs it: the APK of [updateInfo] is fetched (and its
 * SHA-256 checked) by UpdateDownloader next to [finalFile], then moved to [finalFile]. Progress goes
 * to [onProgress] in whole percent. Gives the file, or null when the download or the check failed.
 * [isDistributionMandatory] is the caller's question whether the update must be installed; the
 * download itself runs the same either way.
 */
class DownloadTask(
    private val updateInfo: AppUpdateInfo,
    private val finalFile: File,
    private val onProgress: (Int) -> Unit,
    val isDistributionMandatory: () -> Boolean,
) {
    fun invoke(scope: CoroutineScope): File? {
        val dir = finalFile.absoluteFile.parentFile ?: return null
        val downloaded = UpdateDownloader(dir).download(updateInfo) { progress ->
            scope.coroutineContext.ensureActive()
            if (progress.totalBytes > 0) {
                onProgress((progress.downloadedBytes * 100 / progress.totalBytes).toInt().coerceIn(0, 100))
            }
        } ?: return null
        if (downloaded != finalFile && !downloaded.renameTo(finalFile)) {
            downloaded.delete()
            return null
        }
        return finalFile
    }
}
