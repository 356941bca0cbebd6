package app.collection.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.theme.ColorThemeKt
import app.theme.WanwuColors
import e0.AppConfig
import kotlinx.coroutines.launch

/**
 * The wishlist page's entry to the wish form sheet (WishItemSheet: name, brand, model number,
 * target price, up to three reasons, priority and note), which nothing opened: 详细添加 opens it
 * in a bottom sheet, and its 加入愿望单 saves the form through AppConfig.saveWish, which closes
 * the sheet once the wish is added.
 */
object WishFormSheet {
    @Composable
    @JvmStatic
    fun entry(offers: OfferViewModel) {
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = true }) { Text("详细添加") }
        if (!open.value) return
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf("") }
        val brand = remember { mutableStateOf("") }
        val modelNumber = remember { mutableStateOf("") }
        val budget = remember { mutableStateOf("") }
        val note = remember { mutableStateOf("") }
        val reasons = remember { mutableStateOf<List<String>>(emptyList()) }
        // The parser's priority when a wish has none: 普通.
        val priority = remember { mutableIntStateOf(2) }
        val status = remember { mutableStateOf(WishStatus.WANTED) }
        val composer = currentComposer as z0.r_2
        val colors = composer.k(ColorThemeKt.localWanwuColors) as WanwuColors
        val sheet = WishItemSheet(colors, name as z0.w0_2<*>, offers.isLoading, brand as z0.w0_2<*>,
            modelNumber as z0.w0_2<*>, budget as z0.w0_2<*>, note as z0.w0_2<*>, d0.g_2.b(8f), reasons as z0.w0_2<*>,
            priority as z0.b1_2, null,
            { form -> scope.launch { AppConfig.saveWish(offers, form as WishEditorForm, open, status, open) } })
        w0.x1_2.a(s5.a_2 { open.value = false }, null, null, w0.x1_2.a, true, null, 0L, 0L, 0f, 0L, null, null, null,
            h1.k_2.d(-1747255316, sheet, composer), composer, 0, 0, 0)
    }
}
