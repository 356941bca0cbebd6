package pelnovel

import app.pelnovel.PelnovelService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click of the catalog home page that loads through the view model in the page's scope. Kind 10,
 * the one the page builds, is "重试" after "分类读取失败": the categories are loaded again.
 */
class ServiceAction(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val service: PelnovelService,
) : s5.Function0 {
    override fun invoke(): Any {
        scope.launch { service.loadCategories() }
        return Unit
    }
}
