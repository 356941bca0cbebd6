// Stands in for material3's shared text defaults under the made-up name app.ui3.SharedDefaults (read
// by a text-layout callback that uses nothing of it).
package app.ui3

object SharedDefaults {
    @JvmField
    val instance: SharedDefaults = this
}
