package app.collection2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

// Top-level helpers that app.pelnovel.CatalogScreenBuilder.kt calls: the drag reorder of a lazy
// list and the date picker's value.

/** Sets the drag offset (px) of a float state. */
fun z0.a1_2.setOffset(value: Float) {
    h(value)
}

/**
 * One step of a drag reorder: the item at index [dragged] is moved to the place of the item under
 * its middle shifted by [offset] (from [listState]'s laid-out items), in the list that [items]
 * holds; [dragged] follows it, the offset is made relative to the new place, [moved] becomes true
 * and a haptic tick is given. Nothing happens while no item lies there.
 */
@Suppress("UNCHECKED_CAST")
fun a2.a_2.moveItem(listState: w.s_2, dragged: MutableState<*>, items: MutableState<*>, moved: MutableState<*>, offset: z0.a1_2) {
    val from = dragged.value as? Int ?: return
    val visible = listState.h().k
    val current = visible.firstOrNull { it.a == from } ?: return
    val middle = current.l + current.m / 2 + offset.g()
    val target = visible.firstOrNull { it.a != from && middle >= it.l && middle < it.l + it.m } ?: return
    val list = (items.value as List<Any?>).toMutableList()
    if (from !in list.indices || target.a !in list.indices) return
    list.add(target.a, list.removeAt(from))
    (items as MutableState<Any?>).value = list
    (dragged as MutableState<Any?>).value = target.a
    offset.h(offset.g() - (target.l - current.l))
    (moved as MutableState<Any?>).value = true
    performHapticFeedback(HapticFeedbackType.TextHandleMove)
}

/** Hands the picked date to [onSelect] as yyyy-MM-dd. */
fun emitPickedDate(onSelect: (String) -> Unit, year: z0.b1_2, month: z0.b1_2, day: z0.b1_2) {
    onSelect(String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year.getIntValue(), month.getIntValue(), day.getIntValue()))
}
