/*
 * Lets pointer-input code suspend for one event at a time, optionally under a timeout, and
 * converts units for a PointerHandler node. awaitPointerEvent stores its continuation in the
 * continuation field. runWithTimeout launches a TimeoutTask in the node's coroutine scope, which
 * resumes that stored continuation with a TimeoutSignal failure when time runs out, and
 * runWithTimeoutOrNull turns that signal into null. Used as a Continuation, the scope first
 * removes itself from the node's handlers and then resumes resumeTarget. Most Density methods
 * forward to the node, but sp/px conversion is computed here from its font scale.
 */
package app.handlers

import app.node.NodeCoordinator
import app.platform.LayoutCoordinates
import app.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 悬挂式事件消费者 + 计时器包装器。
 *
 * 提供：
 *   1. [awaitPointerEvent] — 挂起等下一个指针事件。
 *   2. [runWithTimeout] / [runWithTimeoutOrNull] — 带超时执行。
 *   3. 坐标与单位换算，全部委托给 [PointerHandler]。
 *
 * [PointerInputScope] 自己实现 [Continuation]：恢复时先把自己从节点的处理器集合中移除，
 * 再恢复 [resumeTarget]。
 */
class PointerInputScope(
    private val pointerInputNode: PointerHandler,
    private val resumeTarget: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    /** 代理到 [PointerHandler] 的换算接口。 */
    private val density: PointerHandler = pointerInputNode

    /** 计时任务把超时直接塞这里 resume。 */
    @JvmField internal var continuation: CancellableContinuation<Any?>? = null

    /** 当前等待的事件阶段。 */
    private var pointerType: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The node's handlers collection is shared and guarded by pointerInputNode.lock, and
        // removing this scope before resuming means resumeTarget's code no longer finds it
        // registered.
        synchronized(pointerInputNode.lock) {
            pointerInputNode.handlers.remove(this@PointerInputScope)
        }
        resumeTarget.resumeWith(result)
    }

    /**
     * Suspends until something outside resumes the stored continuation, either with the next event
     * or with a TimeoutSignal from a running TimeoutTask.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? = suspendCancellableCoroutine { cont ->
        this.pointerType = pass
        // Storing it here is what lets TimeoutTask reach this exact suspension; it is replaced on
        // each new call.
        this.continuation = cont
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T {
        if (timeoutMillis <= 0L) {
            this.continuation?.let {
                it.resumeWith(
                    Result.failure(TimeoutSignal(timeoutMillis))
                )
            }
        }
        // The timer runs as its own job in the node's scope, not inside block, so it can fire
        // while block is suspended in awaitPointerEvent.
        val job = pointerInputNode.getCoroutineScope().launch {
            TimeoutTask(this@PointerInputScope, timeoutMillis)()
        }
        try {
            return block()
        } finally {
            // Cancelled whether block returns or throws, so a timer still in its delays cannot
            // resume a later suspension after the timed section has ended.
            job.cancel(TimeoutCancellation.instance)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (_: TimeoutSignal) {
            null
        }
    }

    /** x、y 各取最小触控尺寸超出节点尺寸部分（至少 0）的一半，打包成 Long 返回。 */
    fun getCenterOffset(): Long {
        // The result packs the minimum touch size as two float bit patterns: width in the high 32
        // bits, height in the low 32.
        val bounds1 = pointerInputNode.toPxSize(
            NodeCoordinator.requireLayoutNode(pointerInputNode).viewConfiguration
                .minimumTouchTargetSize
        )
        // The node size packs two Ints the same way, so it is unpacked with toInt rather than
        // Float.fromBits.
        val bounds2 = pointerInputNode.size

        // Example: a 48x48 px minimum touch size on a 40x30 node gives 8 and 18, which are halved
        // to 4 and 9. A node larger than the minimum gives 0.
        val scaleX = max(0.0f, Float.fromBits((bounds1 shr 32).toInt()) - (bounds2 shr 32).toInt())
        val scaleY = max(
            0.0f,
            Float.fromBits((bounds1 and 0xFFFFFFFFL).toInt()) - (bounds2 and 0xFFFFFFFFL).toInt()
        )
        return ((scaleX / 2.0f).toRawBits().toLong() shl 32) or (scaleY.div(2.0f).toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getLayoutCoordinates(): LayoutCoordinates =
        pointerInputNode.let { NodeCoordinator.requireLayoutNode(it).layoutCoordinates }

    override fun toDpFromInt(px: Int): Float = density.toDpFromInt(px)

    override fun toDpFromSize(px: Long): Float = density.toDpFromSize(px)

    override fun toDpSize(dp: Float): Long = density.toDpSize(dp)

    override fun toDpFromSize2(px: Long): Long = density.toDpFromSize2(px)

    override fun roundToPx(dp: Float): Int = density.roundToPx(dp)

    override fun getFontScale(): Float = density.getFontScale()

    /**
     * With a font scale of 1.5, 10 sp converts to 15 px, and toSpFromPx reverses this by dividing.
     */
    override fun toPxFromSp(sp: Float): Float = sp * density.getFontScale()

    override fun toSpFromPx(px: Float): Float = px / density.getFontScale()

    override fun getScaledDensity(): Float = density.getScaledDensity()

    override fun toDpFromSp(sp: Long): Float = density.toDpFromSp(sp)

    override fun toSpSize(px: Float): Long = density.toSpSize(px)

    override fun toPxSize(dp: Long): Long = density.toPxSize(dp)
}
