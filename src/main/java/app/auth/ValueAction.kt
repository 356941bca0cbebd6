package app.auth

/**
 * The dispose side of an effect, by [kind]: 5 (the discover tab) tells [callback], the shell's
 * overlay listener, that no source or post stays open once the tab leaves the screen.
 */
class ValueAction(@JvmField val kind: Int, private val callback: s5.c_2) : s5.c_2 {
    override fun h(p1: Any?): Any = z0.f0_2 { callback.h(false) }
}
