// Stands in for Compose foundation's ForEachGestureKt (forEachGesture) under the made-up name
// app.identify.GestureScopes: runs the gesture block again and again while its coroutine is active.
@file:JvmName("GestureScopes")

package app.identify

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun forEachGesture(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.block()
    }
}
