/*
 * Asks the remote config for the latest version and classifies it as available (mandatory or
 * optional), not available, or failed. checkForUpdate limits checks to one per four hours using a
 * timestamp kept in SessionStore, and it hides an optional update whose version the user chose to
 * ignore.
 */
package app.update

import app.auth.SessionStore
import kotlinx.coroutines.CancellationException

// ============================================================
// 更新检查器
// ============================================================

/** Checks the backend for a newer version; the update manager reads it as its repository. */
open class UpdateRepository(
    @JvmField val preferences: SessionStore,
    private val currentVersion: Int,
    private val remote: RemoteConfigRepository
) {
    // 检查至少间隔 4 小时
    private val checkIntervalMillis = 4L * 60 * 60 * 1000
    internal val clock: () -> Long = { System.currentTimeMillis() }

    suspend fun fetchUpdate(): UpdateCheckResult = try {
        val info = remote.fetchLatestInfo()
        if (info.versionCode > currentVersion) {
            // Example: with current 10, latest 12 and a minimum supported version of 11, the
            // update is mandatory even when force is false. A minimum of 0 or less never forces
            // it.
            val mandatory = info.force ||
                (info.minSupportedVersionCode > 0 && currentVersion < info.minSupportedVersionCode)
            UpdateCheckResult.Available(info, mandatory)
        } else {
            UpdateCheckResult.NotAvailable
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed
        // check.
        throw e
    } catch (_: Throwable) {
        // 静默失败
        UpdateCheckResult.Failed
    }

    suspend fun checkForUpdate(): UpdateCheckResult? {
        val now = clock()
        // 时间回溯检测: 上次时间大于当前时间
        val lastCheck = preferences.getLongPref("last_check_at")
        // A missing timestamp (0) or one later than now, for example after the clock was set back,
        // skips the throttle. A check made one hour ago returns null.
        if (lastCheck > 0L && lastCheck <= now) {
            if (now - lastCheck < checkIntervalMillis) return null
        }
        // The timestamp is written before fetching, so a failed fetch also starts a new four-hour
        // window.
        preferences.putLongPref("last_check_at", clock())
        val result = fetchUpdate()

        if (result is UpdateCheckResult.Available && !result.mandatory) {
            val ignoredVersionCode = preferences.getLongPref("ignored_version_code")
            // Mandatory updates never reach this test, so an ignored version code cannot hide
            // them.
            if (ignoredVersionCode == result.info.versionCode.toLong()) {
                return UpdateCheckResult.NotAvailable
            }
        }

        return result
    }
}

/** The update repository under the name the update screen builds it by. */
class UpdateChecker(preferences: SessionStore, currentVersion: Int, remote: RemoteConfigRepository) :
    UpdateRepository(preferences, currentVersion, remote)
