package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Body of an update coroutine run for the manager: kind 0 = check that records
// the check time and reports the result, kind 1 = check and prepare a found
// update, else = the manager's checkForUpdate().
internal class CheckUpdateContinuation(
    private val kind: Int,
    private val updater: UpdateManager,
) : s5.e_2 {

    /** The form the update screen keeps as its start effect: (manager, completion, kind). */
    constructor(updater: UpdateManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, updater)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> runCheck()
            1 -> runCheckAndPrepare()
            else -> updater.checkForUpdate()
        }
    }

    private suspend fun runCheck() {
        try {
            // The check time is stored before fetching, so a failed or unavailable check still
            // counts as a check.
            updater.updateSource.preferences.putLongPref("last_check_at", updater.updateSource.clock())
            when (val result = updater.updateSource.fetchUpdate()) {
                is UpdateCheckState.Available -> updater.prepareUpdate(result)
                UpdateCheckState.UpToDate -> {
                    updater.downloadedUpdate.value = null
                    updater.setStatusMessage("已是最新")
                }
                UpdateCheckState.Unavailable -> updater.setStatusMessage("暂时无法检查")
            }
        } finally {
            // Runs even when the fetch or prepare throws, so the checking flag never stays stuck
            // on true.
            updater.checking.value = false
        }
    }

    private suspend fun runCheckAndPrepare() {
        // Up-to-date and unavailable results end here silently, with no status message and no
        // state change.
        val state = updater.updateSource.checkForUpdate() as? UpdateCheckState.Available ?: return
        updater.prepareUpdate(state)
    }
}
