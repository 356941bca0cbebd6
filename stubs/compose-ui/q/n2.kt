// Stands in for Compose foundation's ForEachGesture (awaitEachGesture) under its R8 name q.n2. No pointer
// events arrive in this stand-in, so no gesture begins: it ends at once without running the block.
package q

object n2 {
    @JvmStatic
    suspend fun d(scope: e2.a0_2, block: Any?): Any? = Unit
}
