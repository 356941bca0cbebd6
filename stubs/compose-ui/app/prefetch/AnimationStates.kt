// Stands in for Compose animation's AnimationState(initialValue), AnimationState.copy(value) and
// animateTo(target, spec, sequentialAnimation, block) under the made-up name
// app.prefetch.AnimationStates (m.k_2 is the state; the Int is Kotlin's default-argument mask). No
// frames are drawn here, so animateTo runs its block once, on a frame at the target value.
package app.prefetch

object AnimationStates {
    fun newState(value: Float, velocity: Float, mask: Int): m.k_2 = m.k_2(value)

    fun resetState(state: m.k_2, value: Float, velocity: Float, mask: Int): m.k_2 = m.k_2(value)

    suspend fun animateState(state: m.k_2, target: Float, spec: Any?, sequential: Boolean, block: (m.i_2) -> Unit) {
        state.e.value = target
        block(m.i_2(target, null, 0f))
    }
}
