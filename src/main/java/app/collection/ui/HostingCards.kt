package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.collection3.CollectionMoneyPlan
import app.collection3.HostingItem
import app.collection3.HostingResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The pre-order care (预定托管) screen's content and the money plan card of the analysis page. */
object HostingCardState {
    /** The dashboard's action and dialog buttons: their labels. */
    @JvmField val actionButtonContent: h1.e_2 = composableLambdaInstance(-1187432801, false, @Composable { Text("刷新") })
    @JvmField val dialogButtonContent: h1.e_2 = composableLambdaInstance(-1187432802, false, @Composable { Text("确定") })

    /**
     * The loaded hosting state: the switch, the quota and the overdue and upcoming items, each
     * with 标记补款. Hosting is a Pro service: a locked account sees the gate instead of the switch.
     */
    @Composable
    @JvmStatic
    fun hostingContent(response: HostingResponse, viewModel: HostingViewModel, scope: CoroutineScope) {
        val busy = viewModel.isEnabled()
        Column {
            Text(if (response.enabled) "预定托管已开启" else "预定托管未开启")
            if (!response.proUnlocked) {
                Text("预定托管为会员功能")
            } else {
                TextButton(onClick = { scope.launch { viewModel.toggleHosting(!response.enabled) } }, enabled = !busy) {
                    Text(if (response.enabled) "暂停托管" else "开启托管")
                }
            }
            Text("托管额度 ${response.quota} · 已托管 ${response.guardedCount}")
            viewModel.message.value?.let { Text(it) }
            val preview = response.preview
            if (preview != null) {
                Text("逾期 ${preview.overdueCount} 笔 · 待补款 ¥" + CollectionScreens.formatAmount(preview.pendingTotal))
            }
            val summary = response.summary
            if (summary != null) {
                hostingItems("已逾期", summary.overdue, true, response.enabled, viewModel, scope, busy)
                hostingItems("即将补款", summary.upcoming, false, response.enabled, viewModel, scope, busy)
            }
        }
    }

    @Composable
    private fun hostingItems(title: String, items: List<*>?, overdue: Boolean, hosted: Boolean, viewModel: HostingViewModel, scope: CoroutineScope, busy: Boolean) {
        val rows = items?.filterIsInstance<HostingItem>().orEmpty()
        if (rows.isEmpty()) return
        Text(title)
        for (item in rows) {
            InstallmentScreensKt.hostingItemRow(item, overdue, true, !busy, hosted,
                s5.a_2 { scope.launch { viewModel.payItem(item.recordId) } }, currentComposer as z0.r_2, 0)
        }
    }

    /** One hosting item: see [InstallmentScreensKt.hostingItemRow], which restarts through `FlagsLambda`. */
    @Composable
    @JvmStatic
    fun hostingItemRow(item: HostingItem, overdue: Boolean, showPay: Boolean, enabled: Boolean, hosted: Boolean, onPay: s5.a_2) {
        Row {
            Column {
                Text(item.name ?: "")
                Text((if (overdue) "已过补款日 · " else "补款日 ") + item.dueDate)
            }
            Text("¥" + CollectionScreens.formatAmount(item.amount))
            if (hosted) Text("托管中")
            if (showPay) {
                TextButton(onClick = { onPay.a() }, enabled = enabled) { Text("标记补款") }
            }
        }
    }

    /** The money plan as a card: spent, still to pay and the wishlist's total. */
    @Composable
    @JvmStatic
    fun moneyPlanCard(plan: CollectionMoneyPlan) {
        Column {
            Text("资金计划")
            HostingSections.moneyPlanRow(plan)
        }
    }
}

/** Rows of the money plan. */
object HostingSections {
    /** The three sums side by side. */
    @Composable
    @JvmStatic
    fun moneyPlanRow(plan: CollectionMoneyPlan) {
        Row {
            CollectionScreens.KeyValueRow("已花费", "¥" + CollectionScreens.formatAmount(plan.spent))
            CollectionScreens.KeyValueRow("待补款", "¥" + CollectionScreens.formatAmount(plan.pending))
            CollectionScreens.KeyValueRow("心愿单 ${plan.wishlistCount} 件", "¥" + CollectionScreens.formatAmount(plan.wishlist))
        }
    }
}
