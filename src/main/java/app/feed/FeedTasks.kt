package app.feed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block of the discover screen's effects: its body is [run]. */
abstract class EffectBlock : s5.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Loads what the discover screen opened: kind 0 the news item whose id the state holds, kind 1
 * the showcase post. Nothing is loaded while the state holds no id.
 */
class Option(
    private val openedId: State<String?>,
    private val viewModel: CommunityViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBlock() {
    override suspend fun run() {
        val id = openedId.value ?: return
        if (kind == 0) viewModel.fetchOne(id) else viewModel.fetchPost(id)
    }
}
