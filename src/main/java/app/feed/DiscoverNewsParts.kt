package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.collection3.NewsChannel
import app.collection3.NewsItem
import app.collection3.SaleEvent
import app.pelnovel.NewsDetailContent
import app.preorder2.LeadTimeWindows
import app.ui.ComponentsKt
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The discover tab's news detail and news-source picker, which HandbookPhotoSearchKt shows. */
object DiscoverNewsParts {
    /**
     * The opened news item in place of the feed: back, then the news detail list
     * (NewsDetailContent: cover, the headline with 加入心愿单 / 复制原文 / 来源, the specs card,
     * summary and body) with the headline's message (原文已复制) above it, or the item's error
     * (ShopUiKt.ErrorRetry) or loading. A tap on the specs card hands its catalog id to [onNavigate].
     */
    @Composable
    @JvmStatic
    fun NewsDetail(
        state: SourceState?,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        onNavigate: (String) -> Unit,
        onWishlist: ((NewsItem) -> Unit)?,
    ) {
        val composer = currentComposer as z0.r_2
        val message = remember { mutableStateOf<String?>(null) }
        Column(Modifier.fillMaxSize()) {
            ShopUiKt.IconTextButton(ComponentsKt.backIcon(), "返回", s5.a_2 { onBack() }, null, composer, 0, 8)
            when (state) {
                is ItemContent -> {
                    message.value?.let { Text(it) }
                    val colors = composer.k(app.theme.ColorsKt.LocalAppColors) as app.theme.AppColors
                    val detail = NewsDetailContent(state.item, colors, onWishlist ?: {}, LocalContext.current, message,
                        { id: Any? -> onNavigate(id as String) })
                    LazyColumn { detail.invoke(this) }
                }
                is ErrorState2 -> ShopUiKt.ErrorRetry(0, state.message, null, s5.a_2 { onRetry() }, composer)
                else -> Text("加载中…")
            }
        }
    }

    /**
     * A sale: its product, brand and series, start time, kind and channel; the purchase link when
     * it has one, the wishlist action (once in the wishlist, shown as done) and close.
     */
    @Composable
    @JvmStatic
    fun SaleSheet(
        sale: SaleEvent,
        startsAt: LocalDateTime?,
        inWishlist: Boolean,
        onOpenLink: (String) -> Unit,
        onAddToWishlist: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(sale.productName ?: "")
            Text(listOfNotNull(sale.brand, sale.series).filter { it.isNotBlank() }.joinToString(" · "))
            startsAt?.let { Text("开售 " + it.format(DateTimeFormatter.ofPattern("M月d日 HH:mm"))) }
            Text(listOfNotNull(sale.saleType, sale.channelName).filter { it.isNotBlank() }.joinToString(" · "))
            val link = sale.purchaseUrl
            if (!link.isNullOrBlank()) {
                TextButton(onClick = { onOpenLink(link) }) { Text("购买链接") }
            }
            Button(onClick = onAddToWishlist, enabled = !inWishlist) { Text(if (inWishlist) "已在心愿单" else "加入心愿单") }
            TextButton(onClick = onDismiss) { Text("关闭") }
        }
    }

    /**
     * A sale with its reminder choice: the lead times LeadTimeWindows offers for its start, each
     * marked when set; a tap on one whose time is still ahead turns it on or off and hands the
     * chosen lead minutes to [onRemind] (nothing is taken while [pending]); then the wishlist
     * action and close.
     */
    @Composable
    @JvmStatic
    fun SaleReminderSheet(
        sale: SaleEvent,
        startsAt: LocalDateTime?,
        pending: Boolean,
        onRemind: (List<Int>) -> Unit,
        onAddToWishlist: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(sale.productName ?: "")
            startsAt?.let { Text("开售 " + it.format(DateTimeFormatter.ofPattern("M月d日 HH:mm"))) }
            Text("开售提醒")
            val chosen = sale.reminderLeadMinutes.map { (it as Number).toInt() }
            for (option in LeadTimeWindows.optionsNow(LeadTimeWindows.parseInstant(sale.startsAt))) {
                val on = option.lead in chosen
                val label = (if (on) "☑ " else "☐ ") + option.label
                if (option.isAvailable && !pending) {
                    Text(label, Modifier.clickable { onRemind(if (on) chosen - option.lead else chosen + option.lead) })
                } else {
                    Text(label)
                }
            }
            Button(onClick = onAddToWishlist) { Text("加入心愿单") }
            TextButton(onClick = onDismiss) { Text("关闭") }
        }
    }

    /** One news item of the list: title, summary, source and day (as the detail's headline gives it); a tap opens it by id. */
    @Composable
    @JvmStatic
    fun NewsRow(item: NewsItem, onOpen: (String) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onOpen(item.id) }) {
            Text(item.title)
            item.summary?.takeIf { it.isNotBlank() }?.let { Text(it, maxLines = 2) }
            Text(listOfNotNull(item.sourceName, item.publishedAt?.take(10)).joinToString(" · "))
        }
    }

    /** The news with pictures above the list, in a row; a tap opens one by id. */
    @Composable
    @JvmStatic
    fun HeroRow(items: List<*>, onOpen: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            for (entry in items) {
                val item = entry as NewsItem
                Column(Modifier.padding(end = 12.dp).clickable { onOpen(item.id) }) {
                    Text(item.title, maxLines = 2)
                }
            }
        }
    }
}
