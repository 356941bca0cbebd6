package app.collection.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * A tab of the analysis page: scrolls the list to the first item of the chosen section, as the
 * section index map records it (a section not laid out yet has no entry and nothing scrolls).
 */
class ScrollToSectionAction(
    private val scope: d6.c0_2,
    private val sectionIndexMap: z0.w0_2<Map<Int, Int>>,
    private val listState: w.s_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.c_2 {
    override fun h(p1: Any?): Any {
        val index = sectionIndexMap.value[p1 as Int]
        if (index != null) {
            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { w.s_2.f(listState, index, it) } }
        }
        return Unit
    }
}
