package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The drag watcher's gesture block (PointerHandler kind 0), run in awaitPointerEventScope: the
 * DownloadWatcher over [state] with the touch slop as its threshold.
 */
class ComposeNodeKt(state: MutableState<Boolean>, slop: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (AwaitPointerEventScope) -> Unit {
    private val watcher = DownloadWatcher(state, slop)

    override suspend fun invoke(scope: AwaitPointerEventScope) = with(watcher) { scope.invoke() }
}
