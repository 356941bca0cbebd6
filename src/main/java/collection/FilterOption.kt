package collection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.collection3.CollectionAnalyticsItem
import app.collection3.CollectionRhythmMonth
import app.collection3.CollectionRhythmYear

/**
 * The card of the collection timeline (收藏年表) for one year: the year's amount and count with its
 * change against the year before ([percentText], else [valueText]) or the first-record mark, the
 * month bars (a tap opens that month, [onOpenDetail] with its position), and, while [detailVisible],
 * the selected month's pieces: by date (tab 0) or by price (tab 1, [onDetailTabChange]), the
 * history ([onHistoryClick]) and 收起 ([onCloseDetail]).
 */
class FilterOption(
    private val detailVisible: Boolean,
    private val year: CollectionRhythmYear,
    private val chartByCount: Boolean,
    private val selectedMonth: Int?,
    private val palette: AnalyticsPalette,
    private val onCoverMissing: s5.f_2,
    private val onOpenDetail: s5.c_2,
    private val onDetailTabChange: s5.c_2,
    private val formatter: NumberFormatter,
    private val percentText: String,
    private val valueText: String,
    private val firstRecord: Boolean,
    private val onHistoryClick: s5.a_2,
    private val detailTab: Int,
    private val onCloseDetail: s5.a_2,
) : s5.e_2 {
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Int, Any?>).invoke(p1, p2 as Int)

    @Composable
    private fun Content() {
        Column {
            val change = percentText.ifEmpty { valueText }
            Text(year.year.toString() + "年 · ¥" + formatter.format(year.amount) + " · " + year.count + " 件")
            if (firstRecord) Text("首次记录") else if (change.isNotEmpty()) Text("较上年 " + change)
            SectionStyle.drawBarChart(year, chartByCount, selectedMonth, palette, onCoverMissing, onOpenDetail, currentComposer as z0.r_2, 0)
            val month = selectedMonth?.let { year.months.getOrNull(it) } as? CollectionRhythmMonth
            if (detailVisible && month != null) {
                Text(month.monthLabel + " · " + month.count + " 件 · ¥" + formatter.format(month.amount))
                Row {
                    TextButton(onClick = { onDetailTabChange.h(0) }) { Text(if (detailTab == 0) "[按时间]" else "按时间") }
                    TextButton(onClick = { onDetailTabChange.h(1) }) { Text(if (detailTab == 1) "[按价格]" else "按价格") }
                }
                val items = month.items.filterIsInstance<CollectionAnalyticsItem>()
                for (item in if (detailTab == 1) items.sortedByDescending { it.price } else items) {
                    Text(item.name + " · ¥" + formatter.format(item.price))
                }
                Row {
                    TextButton(onClick = { onHistoryClick.a() }) { Text("历史") }
                    TextButton(onClick = { onCloseDetail.a() }) { Text("收起") }
                }
            }
        }
    }
}
