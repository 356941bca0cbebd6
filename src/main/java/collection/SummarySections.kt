package collection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collection3.CollectionBudget
import app.collection3.CollectionMoneyPlan
import app.collection3.CollectionNextArrival
import app.collection3.CollectionScheduleGroup
import app.collection3.CollectionScheduleItem
import app.collection3.CollectionWishlistInsight
import app.collection3.CollectionWishlistInsightItem

/**
 * The cards of the analysis page's "接下来" part that SectionStyle.SummaryContent lays out: the money
 * plan (spent, still owed, wished for), the next arrival, the pending payments by month, the
 * wishlist's total and the monthly budget. Amounts go through the page's [NumberFormatter], which
 * masks them when asked.
 */
object SummarySections {
    /** Spent, still owed and wished-for amounts; a tap on a line opens its page. */
    @Composable
    @JvmStatic
    fun StatsBar(plan: CollectionMoneyPlan, preorderCount: Int, expanded: Boolean, formatter: NumberFormatter, onToggle: () -> Any?, onStats: () -> Any?, onArrival: () -> Any?, onWishlist: () -> Any?) {
        Column {
            Text("已花 " + formatter.format(plan.spent), Modifier.clickable { onStats() })
            Text("待补 " + formatter.format(plan.pending) + " · " + preorderCount + " 件预定", Modifier.clickable { onArrival() })
            Text("想买 " + formatter.format(plan.wishlist) + " · " + plan.wishlistCount + " 件", Modifier.clickable { onWishlist() })
            TextButton(onClick = { onToggle() }) { Text(if (expanded) "收起" else "展开") }
            if (expanded && plan.unpricedCount > 0) Text(plan.unpricedCount.toString() + " 件未填价格")
        }
    }

    /** The next record to arrive: its name, the days left and what is still owed; a tap opens the schedule. */
    @Composable
    @JvmStatic
    fun NextArrival(next: CollectionNextArrival, formatter: NumberFormatter, onClick: () -> Any?) {
        Column(Modifier.clickable { onClick() }) {
            Text("下一件到家 · " + (next.name ?: ""))
            Text((if (next.daysLeft > 0) "还有 " + next.daysLeft + " 天" else "就在这几天") + if (next.pendingAmount > 0) " · 待补 " + formatter.format(next.pendingAmount) else "")
        }
    }

    /** The pending payments by month ([groups] of the schedule); a tap opens the schedule. */
    @Composable
    @JvmStatic
    fun PendingSchedule(groups: List<*>, formatter: NumberFormatter, onClick: () -> Any?) {
        if (groups.isEmpty()) return
        Column(Modifier.clickable { onClick() }) {
            for (group in groups.filterIsInstance<CollectionScheduleGroup>()) {
                Text((group.monthLabel ?: group.month ?: "") + " · " + formatter.format(group.totalAmount) + " · " + group.itemCount + " 件")
                for (item in group.items.orEmpty().filterIsInstance<CollectionScheduleItem>()) Text("  " + (item.name ?: "") + " " + formatter.format(item.pendingAmount))
            }
        }
    }

    /** The wishlist's total and its first wishes; a tap opens the wishlist. */
    @Composable
    @JvmStatic
    fun WishlistInsight(insight: CollectionWishlistInsight?, formatter: NumberFormatter, onClick: () -> Any?) {
        if (insight == null || insight.count == 0) return
        Column(Modifier.clickable { onClick() }) {
            Text("想买 " + insight.count + " 件 · " + formatter.format(insight.total))
            for (item in insight.items.orEmpty().filterIsInstance<CollectionWishlistInsightItem>().take(3)) Text("  " + (item.name ?: ""))
        }
    }

    /** The monthly budget: this month's spending against it, and when what is owed is cleared. */
    @Composable
    @JvmStatic
    fun Budget(budget: CollectionBudget, expanded: Boolean, formatter: NumberFormatter, onToggle: () -> Any?, onClick: () -> Any?) {
        Column(Modifier.clickable { onClick() }) {
            Text("月预算 " + formatter.format(budget.monthlyBudget) + " · 本月已花 " + formatter.format(budget.thisMonthSpent))
            if (expanded && budget.monthsToClear > 0) Text("按当前预算约 " + budget.monthsToClear + " 个月结清待付款（" + (budget.clearLabel ?: "") + "）")
            TextButton(onClick = { onToggle() }) { Text(if (expanded) "收起" else "展开") }
        }
    }

    /** A card around [content] (a column's content) with its padding. */
    @Composable
    @JvmStatic
    fun Card(padded: Boolean, content: @Composable ColumnScope.() -> Unit) {
        Column(if (padded) Modifier.padding(12.dp) else Modifier) { content() }
    }
}
