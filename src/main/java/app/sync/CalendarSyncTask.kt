package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feed.CommunityViewModel
import app.feed.ContentBlockRenderer
import app.feed.DiscoverCalendarEntry
import app.feed.EffectBlock
import app.feed.HotTagLambda
import app.feed.NewsSalesScreens
import app.feed.OffsetContentState
import app.feed.SalesDates
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The sales calendar's default day (the discover screen's effect, kind 3), run as the news or the
 * sales change: while the calendar tab is open and no day was picked, the shown day becomes today
 * when today has entries, else the latest earlier day that has, else today (days in Asia/Shanghai).
 */
class CalendarSyncTask(
    private val viewModel: CommunityViewModel,
    private val tab: State<*>,
    private val picked: State<*>,
    private val selectedDate: MutableState<LocalDate?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock() {
    override suspend fun run() {
        if (tab.value != ContentBlockRenderer.SALES || picked.value == true) return
        val news = (viewModel.newsState() as? OffsetContentState)?.items ?: emptyList()
        val sales = (viewModel.calendarState() as? HotTagLambda)?.items ?: emptyList()
        val days = NewsSalesScreens.mergeNewsAndSales(news, sales).map { (it as DiscoverCalendarEntry).dateTime.toLocalDate() }
        val today = LocalDate.now(SalesDates.ZONE)
        selectedDate.value = if (today in days) today else days.filter { it < today }.maxOrNull() ?: today
    }
}
