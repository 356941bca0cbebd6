package app.ui

import androidx.compose.runtime.MutableState

/**
 * Applies the newest element of a conflated stream (SuspendTask.consumeLatest): the element becomes
 * [first]'s value and [target], what it was applied to, [second]'s.
 */
@Suppress("UNCHECKED_CAST")
fun <E, T, A, B> applyLatest(latest: E, target: T, first: MutableState<A>, second: MutableState<B>) {
    first.value = latest as A
    second.value = target as B
}
