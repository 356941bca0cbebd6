// Stands in for Compose animation's Animatable<Dp> under the made-up name
// app.animation.AnimationRunner (as m.c_2): its value as a state and snapTo.
package app.animation

import androidx.compose.runtime.State

open class AnimationRunner(initialValue: h3.f_2) : m.c_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val valueState: State<h3.f_2>
        get() = c.e as State<h3.f_2>

    suspend fun snapTo(target: h3.f_2) {
        c.e.value = target
    }
}
