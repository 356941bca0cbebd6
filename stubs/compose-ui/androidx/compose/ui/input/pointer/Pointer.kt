// Stands in for androidx.compose.ui.input.pointer's event types for the Kotlin files: the pass, the
// event and its changes, and the scope a gesture awaits events in. Taps act on nodes, not on
// coordinates; a press, slide and lift (PointerInputs, for the nodes whose pointerInput handler
// e2.i0_2 records) delivers events to that node's gesture code, other scopes none.
@file:JvmName("PointerEvents")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean = false,
    /** When the event happened, on the uptime clock. */
    val uptimeMillis: Long = android.os.SystemClock.uptimeMillis(),
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

/** The size of the node in pixels. */
class IntSize(val width: Int, val height: Int)

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** awaitPointerEventScope: the events of a pressed node's scope (PointerInputs), else none ever comes. */
suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    if (this is AwaitPointerEventScope) block() else kotlinx.coroutines.awaitCancellation()

/** The pointer-input scope of a node a person presses: its size and the events sent to it, in order. */
class DrivenPointerScope(override val size: IntSize) : PointerInputScope, AwaitPointerEventScope {
    val events = kotlinx.coroutines.channels.Channel<PointerEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}

/**
 * One finger on the screen (pointer 1): press starts a node's gesture code (its pointerInput handler's invoke)
 * in a scope of the node's size and puts the finger down in the node's middle; move slides it;
 * release lifts it, and the gesture code ends once it has seen the lift. Events reach the gesture
 * code on the main looper, as the composition's effects do.
 */
object PointerInputs {
    private var scope: DrivenPointerScope? = null
    private var job: kotlinx.coroutines.Job? = null
    private var at = androidx.compose.ui.geometry.Offset(0f, 0f)

    @JvmStatic
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun press(handler: (PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any?, width: Int, height: Int) {
        job?.cancel()
        val pressed = DrivenPointerScope(IntSize(width, height))
        scope = pressed
        job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main.immediate) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { handler(pressed, it) }
        }
        at = androidx.compose.ui.geometry.Offset(width / 2f, height / 2f)
        down = false
        send(true, at)
    }

    @JvmStatic
    fun move(dx: Float, dy: Float) {
        send(true, androidx.compose.ui.geometry.Offset(at.x + dx, at.y + dy))
    }

    @JvmStatic
    fun release() {
        send(false, at)
        val gesture = job
        android.os.Handler(android.os.Looper.getMainLooper()).post { gesture?.cancel() }
        job = null
        scope = null
    }

    private var down = false

    private fun send(pressed: Boolean, to: androidx.compose.ui.geometry.Offset) {
        scope?.events?.trySend(PointerEvent(listOf(PointerInputChange(1L, to, pressed, at, down))))
        at = to
        down = pressed
    }
}

/**
 * detectDragGestures (foundation, q.d0_2.f) on a pressed node's scope: each slide of the finger calls onDrag with
 * the change and the slide (a packed Offset), the lift onDragEnd; onDragStart is not called. A scope no finger
 * presses sees no drag and ends at once.
 */
suspend fun detectDragGestures(scope: Any?, onDragEnd: (() -> Any?)?, onDrag: ((Any?, Any?) -> Any?)?) {
    if (scope !is DrivenPointerScope) return
    while (true) {
        val change = scope.awaitPointerEvent().changes.first()
        if (!change.pressed) {
            onDragEnd?.invoke()
            return
        }
        if (change.previousPressed) onDrag?.invoke(change, change.positionChangeIgnoreConsumed().packedValue)
    }
}
