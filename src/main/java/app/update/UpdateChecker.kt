package app.update

import app.auth.SessionStore
import kotlinx.coroutines.CancellationException

// ============================================================
// 更新检查器
// ============================================================

class UpdateChecker(
    private val prefs: SessionStore,
    private val currentVersion: Int,
    private val remote: RemoteConfigRepository
) {
    // 检查至少间隔 4 小时
    private val checkIntervalMillis = 4L * 60 * 60 * 1000
    private val clock: () -> Long = { System.currentTimeMillis() }

    suspend fun fetchUpdate(): UpdateCheckResult = try {
        val info = remote.fetchLatestInfo()
        if (info.versionCode > currentVersion) {
            val mandatory = info.force ||
                (info.minSupportedVersionCode > 0 && currentVersion < info.minSupportedVersionCode)
            UpdateCheckResult.Available(info, mandatory)
        } else {
            UpdateCheckResult.NotAvailable
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        // 静默失败
        UpdateCheckResult.Failed
    }

    suspend fun checkForUpdate(): UpdateCheckResult? {
        val now = clock()
        // 时间回溯检测: 上次时间大于当前时间
        val lastCheck = prefs.getLongPref("last_check_at")
        if (lastCheck > 0L && lastCheck <= now) {
            if (now - lastCheck < checkIntervalMillis) return null
        }
        prefs.putLongPref("last_check_at", clock())
        val result = fetchUpdate()

        if (result is UpdateCheckResult.Available && !result.mandatory) {
            val ignoredVersionCode = prefs.getLongPref("ignored_version_code")
            if (ignoredVersionCode == result.info.versionCode.toLong()) {
                return UpdateCheckResult.NotAvailable
            }
        }

        return result
    }
}
