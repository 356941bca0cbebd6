package app.collection.ui

import kotlinx.coroutines.launch

/**
 * A status tab (kind 0) or a sort chip (kind 1) of the proposal list. Choosing one that is not
 * selected puts [key] into [chosen] and loads the list again; [chosen] and [other] are the tab and
 * sort states for kind 0, the sort and tab states for kind 1.
 */
class t3_2(
    private val selected: Boolean,
    private val key: String,
    private val scope: d6.c0_2,
    private val chosen: z0.w0_2<String>,
    private val controller: ProposalViewModel,
    private val other: z0.w0_2<String>,
    private val kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        if (!selected) {
            chosen.value = key
            val sort = if (kind == 0) other else chosen
            val filter = if (kind == 0) chosen else other
            scope.launch { LoadAccountLambda(controller, sort, filter).invoke(this) }
        }
        return Unit
    }
}
