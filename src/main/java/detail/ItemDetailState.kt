package detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * What an item's detail screen keeps while its actions run: the action still in flight (null when
 * none), the name the item was marked acquired under, and whether its wish status still waits to
 * be synced.
 */
class ItemDetailState {
    val pending: MutableState<Any?> = mutableStateOf(null)
    val acquiredName: MutableState<String?> = mutableStateOf(null)
    val wishPending: MutableState<Boolean> = mutableStateOf(false)

    fun pendingAction(): Any? = pending.value
}
