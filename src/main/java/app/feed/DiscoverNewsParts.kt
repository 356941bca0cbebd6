package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collection3.NewsChannel
import app.collection3.NewsItem
import app.collection3.SaleEvent
import app.preorder2.LeadTimeWindows
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The discover tab's news detail and news-source picker, which HandbookPhotoSearchKt shows. */
object DiscoverNewsParts {
    /**
     * The opened news item in place of the feed: back, then the item (title, source and time,
     * summary and body, the original link and the wishlist action) or its loading or error state.
     */
    @Composable
    @JvmStatic
    fun NewsDetail(
        state: SourceState?,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        onOpenLink: (String) -> Unit,
        onWishlist: ((NewsItem) -> Unit)?,
    ) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            TextButton(onClick = onBack) { Text("返回") }
            when (state) {
                is ItemContent -> {
                    val item = state.item
                    Text(item.title)
                    Text(listOfNotNull(item.sourceName, item.publishedAt).joinToString(" · "))
                    item.summary?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    item.body?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    val link = item.sourceUrl
                    if (!link.isNullOrBlank()) {
                        TextButton(onClick = { onOpenLink(link) }) { Text("查看原文") }
                    }
                    if (onWishlist != null) {
                        Button(onClick = { onWishlist(item) }) { Text("加入心愿单") }
                    }
                }
                is ErrorState2 -> {
                    Text(state.message)
                    Button(onClick = onRetry) { Text("重试") }
                }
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

    /** One news item of the list: title, summary, source and time; a tap opens it by id. */
    @Composable
    @JvmStatic
    fun NewsRow(item: NewsItem, onOpen: (String) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onOpen(item.id) }) {
            Text(item.title)
            item.summary?.takeIf { it.isNotBlank() }?.let { Text(it, maxLines = 2) }
            Text(listOfNotNull(item.sourceName, item.publishedAt).joinToString(" · "))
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

    /**
     * The news sources to follow: each channel a row that toggles its id in [chosen]; confirm
     * saves the choice, cancel closes the picker.
     */
    @Composable
    @JvmStatic
    fun SourceSelectionSheet(
        ready: SelectionReady,
        chosen: Set<String>,
        onChosenChange: (Set<String>) -> Unit,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("选择资讯来源")
            for (channel in (ready as ContentState).channels) {
                val on = channel.id in chosen
                Row(Modifier.fillMaxWidth().clickable { onChosenChange(if (on) chosen - channel.id else chosen + channel.id) }) {
                    Text((if (on) "☑ " else "☐ ") + channel.name)
                }
            }
            Row {
                TextButton(onClick = onDismiss) { Text("取消") }
                Button(onClick = onConfirm) { Text("确定") }
            }
        }
    }
}
