@file:JvmName("ArchiveDraftKt")

package app.pelnovel

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.collection3.PriceFormatter
import app.collection3.ResponseHandler
import runtime.state.ValueState

// The photo search's "帮它建档": the new-entry page of ArchiveDetailScreen, which is held
// without the composable that builds it elsewhere, and the parts it calls in CatalogSearchUtils.

/** The draft's preview card: its name, brand and category, its cover and how complete it is. */
@Composable
fun DraftPreview(name: String, brand: String, category: String, coverPath: String?, completeness: String, filled: Int) {
    Column {
        Text(name.ifBlank { "未命名的图鉴" })
        Text(listOf(brand, category).filter { it.isNotBlank() }.joinToString(" · ").ifEmpty { "厂牌 · 分类" })
        Text(if (coverPath == null) "还没有封面" else "封面 · 图 1")
        Text("$completeness · 已填 $filled 项")
    }
}

/** A numbered section of the form: its title, a hint, a mark once it is done, then its fields. */
@Composable
fun FormSection(index: Int, title: String, hint: String?, done: Boolean, content: Any?) {
    Column {
        Text("$index  $title" + if (done) "  ✓" else "")
        if (hint != null) Text(hint)
        (content as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(ui.LayoutScope.Column, currentComposer, 0)
    }
}

/**
 * The new-entry page over the photo search: every field of the draft as a state, the draft checked
 * and rated as the catalog's form does (ItemFormFactory), sent through [submissions].
 */
@Composable
fun ArchiveDraft(submissions: ResponseHandler, onClose: () -> Unit) {
    val composer = currentComposer as z0.r_2
    val viewModel = remember { DraftViewModel(submissions) }
    val scope = remember { z0.b_2.m(composer) }
    val context = LocalContext.current
    val launcher = app.launch.AvatarFactory.rememberLauncher(f.a_2(1), UriLauncher(scope as d6.c0_2, viewModel, context, 0), composer, 0)
    fun field(initial: String = "") = remember { mutableStateOf(initial) } as ValueState<String>
    val name = field()
    val brand = field()
    val category = field()
    val sourceLink = field()
    val series = field()
    val work = field()
    val character = field()
    val scale = field()
    val modelNumber = field()
    val releaseDate = field()
    val note = field()
    val price = field()
    val currency = field("CNY")
    val hasImage = viewModel.images.isNotEmpty()
    val optional = listOf(series, work, character, scale, releaseDate, price, note).map { it.value }
    val completeness = ItemFormFactory.rateCompleteness(name.value, brand.value, category.value, series.value, work.value,
        character.value, scale.value, modelNumber.value, releaseDate.value, price.value, sourceLink.value, hasImage)
    val filled = (listOf(name, brand, category, modelNumber, sourceLink).map { it.value } + optional).count { it.isNotBlank() }
    val draft = ItemFormFactory.createItemForm(name.value, brand.value, category.value, series.value, modelNumber.value,
        scale.value, work.value, character.value, releaseDate.value, price.value, currency.value, note.value, sourceLink.value,
        viewModel.images)
    val screen = ArchiveDetailScreen(
        viewModel.state is RecognizeContinuation, object : functions.Callback0 { override fun invoke(): Any = onClose() }, readLocalColors(composer), viewModel,
        completeness, filled, name.value.isNotBlank() && category.value.isNotBlank(), hasImage, optional.any { it.isNotBlank() },
        name, brand, category, ItemFormFactory.CATEGORY_OPTIONS, app.shape.corner.RoundedCornerShapes.ofAll(10f) as app.shape.corner.CornerShape,
        sourceLink, launcher, series, work, character, scale, modelNumber, releaseDate, note, PriceFormatter.priceLabelFor(currency.value),
        price, currency, ItemFormFactory.validateDraft(name.value, category.value, brand.value, modelNumber.value, hasImage),
        scope as async.TaskScope, draft)
    androidx.compose.material3.internal.M3.dialog(composer, s5.a_2.of { onClose() }, null, screen)
}

/** "帮它建档" below the photo search's results: opens [ArchiveDraft] until it is closed. */
@Composable
fun ArchiveEntry(submissions: ResponseHandler) {
    val open = remember { mutableStateOf(false) }
    TextButton(onClick = { open.value = true }) { Text("帮它建档") }
    if (open.value) ArchiveDraft(submissions) { open.value = false }
}

private fun readLocalColors(composer: z0.r_2): app.theme.ThemeColors =
    composer.k(app.theme.AppColors.shapeSystem) as app.theme.ThemeColors
