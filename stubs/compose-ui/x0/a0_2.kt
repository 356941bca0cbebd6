// Stands in for material3's animateElevation (a) under its R8 name: the runner moves to the
// target elevation. No frames are drawn here, so it is there at once whatever the spec.
package x0

object a0_2 {
    suspend fun a(runner: app.animation.AnimationRunner, target: Float, spec: Any?, interaction: Any?) {
        runner.snapTo(h3.f_2(target))
    }
}
