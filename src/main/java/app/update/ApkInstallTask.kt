/*
 * Downloads the update package into finalFile on the IO dispatcher through DownloadTask, passing
 * the progress and mandatory-check callbacks through and returning its result.
 */
package app.update

import app.auth.DownloadTask
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApkInstallTask {

    suspend operator fun invoke(
        updateInfo: AppUpdateInfo,
        finalFile: File,
        onProgress: (Int) -> Unit,
        isDistributionMandatory: () -> Boolean
    ): Any? = withContext(Dispatchers.IO) {
        DownloadTask(updateInfo, finalFile, onProgress, isDistributionMandatory).invoke(this)
    }
}
