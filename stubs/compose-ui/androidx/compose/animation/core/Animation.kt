// Stands in for Compose animation-core's Animatable, AnimationSpec and InfiniteTransition for the
// Kotlin files. No frames are drawn here, so animateTo reaches its target at once.
package androidx.compose.animation.core

import kotlin.coroutines.Continuation

interface AnimationSpec<T>

typealias InfiniteTransition = m.e0_2

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /** animateTo as the hand-written continuations call it (with their continuation): done at once. */
    fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>?, continuation: Continuation<*>): Any? {
        this.targetValue = targetValue
        value = targetValue
        return Unit
    }
}
