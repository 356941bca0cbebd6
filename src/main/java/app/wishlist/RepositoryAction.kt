package app.wishlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The wishlist form's 刷新 (kind 1): loads what the repository offers the form again; while it
 * runs [statusState] is true, then [resultState] holds what came back or [errorState] the failure.
 */
class RepositoryAction(
    private val repository: ItemRepository,
    private val statusState: z0.w0_2<Any?>,
    private val errorState: z0.w0_2<Any?>,
    private val resultState: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        if (statusState.value == true) return Unit
        statusState.value = true
        errorState.value = null
        CoroutineScope(Dispatchers.Main).launch {
            try {
                resultState.value = repository.load()
            } catch (e: Exception) {
                errorState.value = e.message ?: "加载失败"
            } finally {
                statusState.value = false
            }
        }
        return Unit
    }
}
