package app.collection.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.collection3.CollectionRhythmMonth
import app.collection3.CollectionSpend
import app.collection3.CollectionSpendDimension
import app.collection3.CollectionSpendGroup
import app.collection3.MembershipGood

/** Detail rows of the analysis panels. */
object CollectionPanels {
    /** A title with its detail on the same row. */
    @Composable
    @JvmStatic
    fun DetailRow(title: String, subtitle: String, modifier: Modifier) {
        Row(modifier) {
            Text(title)
            Text(subtitle)
        }
    }

    /** A figure of the analysis card's stats band (BadgeKt.HeaderText): [value] over its [label]. */
    @Composable
    @JvmStatic
    fun StatCell(value: String, label: String, modifier: Modifier) {
        Column(modifier) {
            Text(value)
            Text(label)
        }
    }

    /**
     * The analysis card's groups (BadgeKt.CollectionList): each tile's name with its count or its
     * paid amount ([byCount]) and its share; a tap hands the tile to [onOpen].
     */
    /**
     * The analysis spend card (BadgeKt.CollectionSection): a chip per dimension, the selected one
     * bracketed, a tap hands its CollectionTab to [onTabChange]; then the card's [body] (CollectionCard, in the column scope its cast expects).
     */
    @Composable
    @JvmStatic
    fun SpendSection(tab: CollectionTab, onTabChange: (Any?) -> Any?, body: s5.f_2) {
        Column {
            Row {
                for (t in CollectionTab.values()) {
                    androidx.compose.material3.TextButton(onClick = { onTabChange(t) }) { Text(if (t == tab) "[${t.label}]" else t.label) }
                }
            }
            body.f(ui.LayoutScope.Column, currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun TileList(tiles: List<*>, byCount: Boolean, formatter: PriceFormatter, onOpen: (Any?) -> Any?) {
        Column {
            for (tile in tiles.filterIsInstance<TreemapTile>()) {
                val figure = if (byCount) "${tile.count} 件 · ${tile.countPercent}%"
                else formatter.formatYenPlain(tile.amount) + " · ${tile.percent}%"
                Row(Modifier.clickable { onOpen(tile) }) {
                    Text(tile.label)
                    Text(figure)
                }
            }
        }
    }

    /**
     * A status line of a list (BadgeKt.StatusLabel): [title], [subtitle] and [summary] on one row,
     * which runs [onClick] when tapped; [id] is not shown.
     */
    @Composable
    @JvmStatic
    fun StatusLine(id: Long, title: String, subtitle: String, summary: String, modifier: Modifier, onClick: () -> Any?) {
        Row(modifier.clickable { onClick() }) {
            Text(title)
            Text(subtitle)
            Text(summary)
        }
    }
}

/** The collecting rhythm chart's month rows. */
object CollectionRhythmCharts {
    /** One month as a progress line: the month, its share of the busiest month, and its count and amount. */
    @Composable
    @JvmStatic
    fun ProgressSection(month: CollectionRhythmMonth, selected: Boolean, ratio: Double, maxCount: Int, modifier: Modifier) {
        Column(modifier) {
            Text(month.monthLabel ?: month.month ?: "", fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            Text("${month.count}/$maxCount 件 · ¥" + CollectionScreens.formatAmount(month.amount) + " · ${Math.round(ratio * 100)}%")
        }
    }
}

/** Spending structure shown in a dialog. */
object CatalogDialogs {
    /** Every dimension of the spending structure with its groups. */
    @Composable
    @JvmStatic
    fun spendDialog(spend: CollectionSpend) {
        Column {
            spendDimension("品牌", spend.brand)
            spendDimension("作品", spend.franchise)
            spendDimension("品类", spend.category)
            spendDimension("档位", spend.tier)
        }
    }

    @Composable
    internal fun spendDimension(title: String, dimension: CollectionSpendDimension?) {
        val groups = dimension?.groups.orEmpty().filterIsInstance<CollectionSpendGroup>()
        if (groups.isEmpty()) return
        Text(title, fontWeight = FontWeight.Bold)
        for (group in groups) {
            CollectionScreens.KeyValueRow(group.label ?: group.name ?: "", "${group.count} 件 · ¥" + CollectionScreens.formatAmount(group.amount) + " · ${group.percent}%")
        }
    }
}

/** Spending as a full screen of the achievements page. */
object AchievementScreens {
    /** The brand and category structure of the spending. */
    @Composable
    @JvmStatic
    fun spendScreen(spend: CollectionSpend) {
        Column {
            Text("消费结构", fontWeight = FontWeight.Bold)
            CatalogDialogs.spendDimension("品牌", spend.brand)
            CatalogDialogs.spendDimension("品类", spend.category)
        }
    }
}

/** The contributor level ladder's items. */
object CatalogPages {
    /** One level drawn in its material: the level and its title, the material's name and line, and the caption. */
    @Composable
    @JvmStatic
    fun contributionLevelItem(
        level: app.collection3.ContributionLevel,
        material: ContributorMaterial,
        width: Int,
        height: Int,
        depth: Int,
        title: String,
        subtitle: String,
    ) {
        Column {
            Text("Lv.${level.level} " + (level.title ?: ""), fontWeight = FontWeight.Bold)
            Text(listOfNotNull(material.name, material.line).joinToString(" · "))
            Text(title)
            Text(subtitle)
        }
    }
}

/** The membership shop's rows. */
object MembershipGoodRows {
    /** One membership good as a row (its name, badge and price, drawn by TreemapTileContent). */
    @Composable
    @JvmStatic
    fun membershipGoodRow(good: MembershipGood) {
        Column {
            TreemapTileContent(good).g(currentComposer, 0)
        }
    }
}

/** The butler's preview cards. */
object PreviewCards {
    /** One previewed product: its name and the latest news about it. */
    @Composable
    @JvmStatic
    fun previewCard(item: app.collection3.ButlerPreviewItem) {
        Column {
            Text(item.title ?: item.product ?: "", fontWeight = FontWeight.Bold)
            (item.subtitle ?: item.latest)?.let { Text(it) }
        }
    }
}

/** Sections of the overview page. */
object ProfileScreens {
    /**
     * An item's detail panel while a wish is turned into a record: its title, 处理中… while an
     * action runs, the record's name once marked acquired, the sync note when the wish status still
     * waits, then 已买到, 我订了, 暂缓, 移出愿望清单, 编辑 (enabled unless [busy] or an action runs)
     * and 关闭. The labels are chosen (the callers give only the order). ScreenLambda kind 0
     * restarts it.
     */
    @JvmStatic
    fun ItemDetailPanel(item: model.CollectionItem?, title: String?, state: detail.ItemDetailState, onAcquired: s5.a_2,
        busy: Boolean, onOrdered: s5.a_2, onPause: s5.a_2, onRemove: s5.a_2, onEdit: s5.a_2, onClose: s5.a_2,
        composer: z0.r_2, changed: Int) {
        composer.c0(-1409921467)
        if (composer.S(changed and 1, true)) {
            val content: @Composable () -> Unit = {
                val idle = !busy && state.pendingAction() == null
                Column {
                    Text(title ?: "", fontWeight = FontWeight.Bold)
                    if (state.pendingAction() != null) Text("处理中…")
                    state.acquiredName.value?.let { Text("已记入收藏：" + it) }
                    if (state.wishPending.value) Text("收藏已保存，愿望状态待同步，稍后刷新即可。")
                    Row {
                        TextButton(onClick = { onAcquired.a() }, enabled = idle) { Text("已买到") }
                        TextButton(onClick = { onOrdered.a() }, enabled = idle) { Text("我订了") }
                        TextButton(onClick = { onPause.a() }, enabled = idle) { Text("暂缓") }
                    }
                    Row {
                        TextButton(onClick = { onRemove.a() }, enabled = idle) { Text("移出愿望清单") }
                        TextButton(onClick = { onEdit.a() }, enabled = idle) { Text("编辑") }
                        TextButton(onClick = { onClose.a() }) { Text("关闭") }
                    }
                }
            }
            composableLambdaInstance(-1409921466, false, content).g(composer, 0)
        } else {
            composer.V()
        }
        composer.u()?.d = ScreenLambda(item, title, state, onAcquired, busy, onOrdered, onPause, onRemove, onEdit, onClose, changed)
    }

    /**
     * The profile's suggestion to add to the collection: the account's name, its counts (all,
     * this year, pre-orders), the suggestion's title, value, count and note, then 去添加 (when
     * [enabled]), 稍后 and 不再提示. The labels are chosen (the callers give only the order).
     * ScreenLambda kind 1 restarts it.
     */
    @JvmStatic
    fun SuggestAdd(user: app.collection3.AuthUser?, stats: ProfilePortraitStats?, title: String?, enabled: Boolean,
        value: String?, count: Int?, note: String?, onAdd: s5.a_2, onLater: s5.a_2, onDismiss: s5.a_2,
        composer: z0.r_2, changed: Int) {
        composer.c0(-1409921465)
        if (composer.S(changed and 1, true)) {
            val content: @Composable () -> Unit = {
                Column {
                    if (user != null) Text(user.nickname ?: user.username ?: "", fontWeight = FontWeight.Bold)
                    if (stats != null) {
                        Text("共 " + stats.totalQuantity + " 件 · 今年 " + stats.currentYearQuantity + " 件 · 预定中 " +
                            stats.preorderQuantity + " 件")
                    }
                    Text(title ?: "", fontWeight = FontWeight.Bold)
                    if (!value.isNullOrBlank()) Text(value)
                    if (count != null) Text(count.toString())
                    if (!note.isNullOrBlank()) Text(note)
                    Row {
                        if (enabled) TextButton(onClick = { onAdd.a() }) { Text("去添加") }
                        TextButton(onClick = { onLater.a() }) { Text("稍后") }
                        TextButton(onClick = { onDismiss.a() }) { Text("不再提示") }
                    }
                }
            }
            composableLambdaInstance(-1409921464, false, content).g(composer, 0)
        } else {
            composer.V()
        }
        composer.u()?.d = ScreenLambda(user, stats, title, enabled, value, count, note, onAdd, onLater, onDismiss, changed)
    }

    /** The next item due home (下一件到家): days left, its name, and the expected date with the balance still due. */
    @Composable
    @JvmStatic
    fun NextArrivalSection(item: app.collection3.CollectionNextArrival) {
        Column {
            Text("下一件到家")
            Row {
                Text(item.daysLeft.toString(), fontWeight = FontWeight.Bold)
                Text("天")
            }
            Text(item.name ?: "", fontWeight = FontWeight.Bold)
            val due = item.dueDate ?: item.date ?: "待定"
            Text("预计 " + due + if (item.pendingAmount > 0.0) " · 尾款 " + CollectionScreens.formatAmount(item.pendingAmount) else "")
        }
    }
}
