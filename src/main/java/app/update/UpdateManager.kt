/*
 * Runs the app's update flow and exposes each step as Compose state for the UI. The kind-0 check
 * started by checkManually records the check time, fetches, and passes an Available result to
 * prepareUpdate. prepareUpdate publishes the prompt and looks for an already downloaded package,
 * choosing between ReadyToInstall and Idle. installOrDownload cancels any earlier download,
 * downloads on the IO dispatcher while streaming progress into the state, then calls installApk.
 * installApk either asks for install permission or opens the system installer through a
 * FileProvider URI.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import app.auth.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * App-side update check, download and install hand-off. The prompt, install state,
 * status message and checking flag are held as Compose state for the UI.
 */
class UpdateManager(
    val updateSource: UpdateChecker,
    private val scope: CoroutineScope,
    @JvmField val currentVersion: String,
    private val cacheDirProvider: () -> File?,
) {
    /**
     * The same object as updateSource, seen through its UpdateRepository type.
     */
    @JvmField val repository: UpdateRepository = updateSource
    /**
     * prepareUpdate sets this and downloadedUpdate to the same prompt; installOrDownload reads
     * this first and falls back to downloadedUpdate.
     */
    @JvmField val pendingDownload = mutableStateOf<UpdatePrompt?>(null)
    @JvmField val downloadedUpdate = mutableStateOf<UpdatePrompt?>(null)
    private val _updateState = mutableStateOf<InstallState>(UpdateState.Idle)
    var state: InstallState
        get() = _updateState.value
        set(value) {
            _updateState.value = value
        }
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    /**
     * The kind-0 check resets this in a finally block, so it returns to false even when the fetch
     * throws.
     */
    @JvmField val checking = mutableStateOf(false)

    /** The release download (resume from .part, size and SHA-256 checks): ReadyToInstall or Failed. */
    private val downloader = SuspendTask(null, null, null, null, null, null, null, 0)

    /**
     * Replaced on each installOrDownload call, after the previous job is cancelled.
     */
    @JvmField var downloadJob: Job? = null
    @JvmField var needsInstallPermission = false

    fun setStatusMessage(message: String?) {
        statusMessage.value = message
    }

    /** The profile's "check for updates": a check now, whatever the time of the last one. */
    fun checkManually() {
        // Set before the launch so the UI shows the check as running at once.
        checking.value = true
        scope.launch { CheckUpdateContinuation(0, this@UpdateManager).run() }
    }

    suspend fun checkForUpdate() {
        val dir = cacheDirProvider()
        if (dir != null) {
            withContext(Dispatchers.IO) {
                runCatching {
                    // Keeps only the newest axon-*.apk file. With three such files sorted newest
                    // first, drop(1) deletes the older two. A null listing skips the pruning, and
                    // errors from listing or deleting are swallowed.
                    dir.listFiles()
                        ?.filter { it.isFile && it.name.startsWith("axon-") && it.extension.equals("apk", ignoreCase = true) }
                        ?.sortedByDescending { it.lastModified() }
                        ?.drop(1)
                        ?.forEach { runCatching { it.delete() } }
                }
            }
        }
        // Runs even without a cache directory; results other than Available are ignored here.
        val result = updateSource.checkForUpdate()
        if (result is UpdateCheckState.Available) {
            prepareUpdate(result)
        }
    }

    suspend fun prepareUpdate(update: UpdateCheckState.Available) {
        val info = update.info
        val prompt = UpdatePrompt(info, update.mandatory)
        downloadedUpdate.value = prompt
        pendingDownload.value = prompt
        val dir = cacheDirProvider()
        // With no direct APK URL, there is no cached package to look for.
        val apk = if (dir != null && !info.apkUrl.isBlank()) {
            // A package downloaded before (whole, its size and SHA-256 matching); the download
            // itself is started by installOrDownload.
            withContext(Dispatchers.IO) { UpdateUtils.findCachedPackage(dir, info) }
        } else {
            null
        }
        if (apk != null) {
            // The package counts as verified only when the update info carries a SHA-256.
            _updateState.value = UpdateState.ReadyToInstall(apk, !info.sha256.isBlank())
            statusMessage.value = "新版本 ${info.displayVersion()} 已就绪 · 点击安装"
        } else {
            // Leaves a download in progress showing its progress instead of resetting it to Idle.
            if (state !is UpdateState.Downloading) {
                _updateState.value = UpdateState.Idle
            }
            statusMessage.value = "发现新版本 ${info.displayVersion()}"
        }
    }

    fun installOrDownload(context: Context) {
        val prompt = pendingDownload.value ?: downloadedUpdate.value ?: return
        val info = prompt.info
        // With no direct package URL, the user is sent to the browser download instead.
        if (info.apkUrl.isBlank()) {
            openDownload(context, info)
            return
        }
        val dir = cacheDirProvider() ?: File(context.cacheDir, "updates").also { if (!it.exists()) it.mkdirs() }
        // Cancelling first keeps two downloads from writing progress into the same state.
        downloadJob?.cancel()
        _updateState.value = UpdateState.Downloading(
            DownloadProgress(0, info.sizeBytes, 0),
        )
        statusMessage.value = "正在下载 ${info.displayVersion()}…"
        downloadJob = scope.launch {
            val result = withContext(Dispatchers.IO) {
                // Both callbacks write the state from the IO thread: each progress report replaces
                // Downloading, then Verifying is set before the checks.
                downloader.downloadUpdate(this, info, dir, { progress ->
                    _updateState.value = UpdateState.Downloading(progress)
                }, { _updateState.value = UpdateState.Verifying })
            }
            if (result is UpdateState.ReadyToInstall) {
                installApk(context, result.apkFile, result.verifiedSha256)
            } else {
                // The downloader returns only ReadyToInstall or Failed, and this cast relies on
                // that.
                _updateState.value = result as UpdateState.Failed
            }
        }
    }

    fun installApk(context: Context, apkFile: File, verified: Boolean) {
        val deviceCanRequest = runCatching {
            // An exception is treated as no permission.
            context.packageManager.canRequestPackageInstalls()
        }.getOrDefault(false)
        if (!deviceCanRequest) {
            needsInstallPermission = true
            // Keeps the file and its verified flag in the state.
            _updateState.value = UpdateState.PermissionRequired(apkFile, verified)
            return
        }
        needsInstallPermission = false
        _updateState.value = UpdateState.ReadyToInstall(apkFile, verified)
        val opened = runCatching {
            // The authority is the package name followed by .fileprovider.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The installer needs read access to the content URI, and NEW_TASK lets a
                // non-activity context start it.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }.isSuccess
        if (!opened) {
            _updateState.value = UpdateState.Failed("无法拉起系统安装器，请点击下方「改用浏览器下载」安装")
        }
    }

    companion object {
        @JvmStatic
        fun openDownload(context: Context, info: AppUpdateInfo) {
            // Falls back to a fixed download page when info.url is blank; a failure to open it is
            // swallowed.
            val url = info.url.takeIf { it.isNotBlank() } ?: "https://app.example/download/android"
            runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }

}
