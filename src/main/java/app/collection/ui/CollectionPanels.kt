package app.collection.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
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
