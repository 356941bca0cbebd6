package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.collection2.WishlistViewModel
import app.collection2.copy
import app.collection3.ItemUploader
import app.collection3.RecordRepository
import app.collection3.WishlistItem
import app.ui3.WantedOfferAction
import kotlinx.coroutines.launch

/**
 * The wishlist page's cards, one a wish of the [stage] chosen by the section's chips, as the WishlistScreen.WishItemCard draws
 * them: 编辑 opens the edit dialog (WrapperFunction kind 6, WishEditDialog; its 保存 is
 * SyncContinuation's patch of what changed), 已买到 / 我订了 hand the wish to the record editor
 * (SubmitAction 0 / 1: WishlistScreenKt.submit's prefill, the records' applyPrefill; saving the
 * record marks the wish), the status entries and 移出愿望清单 act on it at once, and 更多操作 is
 * the status menu (ui2.ScreenContent mode 3) with the same actions; 详情 opens the wish's catalog
 * item through [onOpen].
 */
object WishCards {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cards(offers: OfferViewModel, records: RecordRepository, stage: androidx.compose.runtime.State<*>, onOpen: (String) -> Unit) {
        val scope = rememberCoroutineScope()
        val editing = remember { mutableStateOf<WishlistItem?>(null) }
        val sheet = remember { mutableStateOf(false) }
        val recordsModel = remember { WishlistViewModel(records, offers.gateway as? ItemUploader) }
        LaunchedEffect(recordsModel) { recordsModel.refresh() }
        // A record saved from a wish marks the wish (the records' saveAcquired): the list is read again.
        LaunchedEffect(recordsModel.note) { if (recordsModel.note != null) offers.refresh() }
        val items = WishlistKt.itemsForFilter(offers.currentState, stage.value as StageFilter).filterIsInstance<WishlistItem>()
        val busy = offers.isLoading
        val composer = currentComposer as z0.r_2
        val colors = composer.k(app.theme.AppColors.shapeSystem) as app.theme.ThemeColors
        val convert = s5.c_2.of { prefill ->
            recordsModel.applyPrefill(prefill as WishlistConvertPrefill, null)
            // An owned record's 已支付 is its total, as the editor sets it when the total is typed (it shows no 已支付 field then).
            recordsModel.formState?.let { form ->
                if (!form.draft.isPreorder()) recordsModel.formState = form.copy(draft = form.draft.copy(paid = form.draft.price))
            }
            Unit
        }
        fun status(item: WishlistItem, next: String) = scope.launch { offers.retryWith(WantedOfferAction(offers, item, next)) }
        Column {
            for (item in items) {
                val current = WishlistKt.statusOf(item)
                val acquired = SubmitAction(item, records, convert, sheet as z0.w0_2<Any?>, 0)
                val ordered = SubmitAction(item, records, convert, sheet as z0.w0_2<Any?>, 1)
                val remove = vb(scope, offers, item, 1)
                WishlistScreen.WishItemCard(item, busy, s5.a_2 { editing.value = item; Unit }, acquired, ordered,
                    s5.c_2.of { next -> status(item, if (next == WishStatus.PAUSED) "paused" else "wanted"); Unit }, remove,
                    s5.a_2 { status(item, "wanted"); Unit }, s5.a_2 { scope.launch { offers.requestOffer(item) }; Unit },
                    s5.a_2 { item.catalogId?.takeIf { it.isNotBlank() }?.let(onOpen); Unit }, composer, 0)
                val expanded = remember(item.itemId) { mutableStateOf(false) }
                app.ui2.ScreenContent(colors, { ordered.a() }, { status(item, "wanted") }, { editing.value = item }, { remove.a() },
                    { next: Any? -> status(item, next as String) }, item, expanded, current)
                    .invoke(composer, 0)
            }
            offers.currentErrorMessage?.let { Text(it) }
        }
        editing.value?.let { item ->
            app.feed.WrapperFunction(item, busy, { editing.value = null },
                app.auth.SyncContinuation(item, scope, editing, offers, 21), 0).invoke(composer, 0)
        }
        val catalog = remember(records) { app.collection3.CatalogApi2(records.api) }
        if (recordsModel.formState != null) app.collection2.CatalogLinkKt.editorScreen(recordsModel, null, catalog, currentComposer as runtime.state.Composer, 0, 2)
    }
}
