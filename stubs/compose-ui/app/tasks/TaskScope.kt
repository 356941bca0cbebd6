// Stands in for a Compose modifier node's coroutine scope owner under the made-up name
// app.tasks.TaskScope: the coroutine context its work runs in.
package app.tasks

import kotlin.coroutines.CoroutineContext

open class TaskScope(private val context: CoroutineContext) {
    fun context(): CoroutineContext = context
}
