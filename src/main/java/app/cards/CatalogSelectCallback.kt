package app.cards

import app.api.ApiClient
import app.collection.ui.BrandViewModel
import app.collection3.ApiHelpers
import app.collection3.CatalogApi
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The butler feed's catalog choice (kind 7): the product in selectedKey is linked to the chosen
 * catalog id (null: none fits) through the product vote; once it is taken the choice closes and
 * the feed reloads under its filter, a failure stays in selectedValue.
 */
class CatalogSelectCallback(
    private val scope: d6.c0_2,
    private val selectedKey: z0.w0_2<String?>,
    private val selectedValue: z0.w0_2<String?>,
    @Suppress("UNUSED_PARAMETER") catalog: CatalogApi,
    private val controller: BrandViewModel,
    private val filter: z0.w0_2<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.c_2 {
    override fun h(p1: Any?): Any {
        val productId = selectedKey.value ?: return Unit
        val catalogId = p1 as String?
        scope.launch {
            try {
                val client: ApiClient = controller.gateway.client
                client.request("POST", "api/butler/products/" + ApiHelpers.encodeUrlComponent(productId) + "/vote",
                    JSONObject().put("catalogId", catalogId ?: JSONObject.NULL).toString(), parser = { it })
                selectedKey.value = null
                selectedValue.value = null
                controller.loadBrands(filter.value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                selectedValue.value = e.message ?: "关联没成功，稍后再试。"
            }
        }
        return Unit
    }
}
