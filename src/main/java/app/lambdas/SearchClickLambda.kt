package app.lambdas

import android.content.Context
import android.widget.Toast
import app.wishlist.ItemRepository
import kotlinx.coroutines.launch

/**
 * The wishlist form's search action (kind 26): looks the typed name up through the repository; an
 * empty name is not searched and the form says so.
 */
class SearchClickLambda(
    private val scope: d6.c0_2,
    private val context: Context,
    private val repository: ItemRepository,
    private val nameState: z0.l2_2<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        val name = (nameState.value as String? ?: "").trim()
        if (name.isEmpty()) {
            Toast.makeText(context, "请先填写名称", Toast.LENGTH_SHORT).show()
        } else {
            scope.launch { repository.search(name) }
        }
        return Unit
    }
}
