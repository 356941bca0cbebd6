package app.content

/**
 * The analytics screen's effect that keeps its tab map in step with the list: the timeline tab
 * (2) leads to the first section after the optional spend section, the next-up tab (3) to the
 * last one; the showcase and structure tabs keep sections 0 and 1.
 */
class ScrollSyncTask(
    private val firstExtraSection: Int,
    private val lastSection: Int,
    private val sectionIndexMap: z0.w0_2<Map<Int, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        sectionIndexMap.value = mapOf(0 to 0, 1 to 1, 2 to firstExtraSection, 3 to lastSection)
        return Unit
    }
}
