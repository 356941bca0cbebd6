// Stands in for mutableStateOf under the made-up names that the Kotlin
// files import from runtime.state.
@file:JvmName("StateFns")

package runtime.state

import androidx.compose.runtime.SnapshotMutableStateImpl

fun <T> observableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, false)

fun <T> stateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value, false)
