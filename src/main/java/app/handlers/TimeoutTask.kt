package app.handlers

import kotlinx.coroutines.delay

/**
 * 超时任务：先睡 timeoutMillis-8ms，再睡 8ms，然后以 [TimeoutSignal]
 * 恢复 [PointerInputScope] 当前挂起的 continuation。
 */
internal class TimeoutTask(
    private val handlerPart: PointerInputScope, private val timeoutMillis: Long
) {

    suspend operator fun invoke() {
        delay(timeoutMillis - 8L)          // 第一段睡眠
        delay(8L)                          // 第二段睡 8ms
        handlerPart.continuation?.resumeWith(
            Result.failure(
                TimeoutSignal(timeoutMillis)  // 外层 runWithTimeoutOrNull 会捕获它
            )
        )
    }
}
