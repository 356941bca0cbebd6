// Stands in for the top-level state functions of androidx.compose.runtime that the Kotlin files
// import (SnapshotStateKt, SnapshotFlowKt): state factories, property delegates, snapshotFlow.
@file:JvmName("SnapshotStateFns")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, false)

fun mutableIntStateOf(value: Int): runtime.state.MutableIntState = runtime.state.MutableIntState(value)

fun mutableFloatStateOf(value: Float): runtime.state.FloatState = runtime.state.FloatState(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    j1.t_2<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    j1.w_2<K, V>().also { it.putAll(pairs) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The values of block, again after each state write that changes them. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // Unlike Compose, which reruns block only after a change to a state it read, this stub records
    // no reads and reruns block on every observeWrites signal.
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { signal.trySend(Unit) }
    Recomposer.observeWrites(observer, true)
    try {
        var last: Any? = signal
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        Recomposer.observeWrites(observer, false)
    }
}
