// Stands in for Compose's coroutine-scope helper under the made-up package app.scopes: the scope
// that runs in a given context.
package app.scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun resolveContext(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
