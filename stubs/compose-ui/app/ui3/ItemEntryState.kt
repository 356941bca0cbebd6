// Stands in for the collector of material3's elevation under the made-up name app.ui3.ItemEntryState:
// each interaction the source emits (a press, a hover, a focus) joins the holder's list; kind is R8's
// index of the merged lambda.
package app.ui3

import kotlinx.coroutines.flow.FlowCollector

class ItemEntryState(val holder: ItemTarget, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is s.j_2) holder.add(value)
    }
}
