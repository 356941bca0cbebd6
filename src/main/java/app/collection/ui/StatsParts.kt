package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.collection3.CollectionOverview
import app.collection3.StatsActions
import app.collection3.StatsFilter
import app.collection3.StatsSummary

/** The stats screen's model: the part of the collection it shows. */
class StatsViewModel {
    @JvmField val filter = mutableStateOf<StatsFilter?>(null)
}

/** The stats screen's overview card. */
object StatsCards {
    /** How many items are owned, wished for and on pre-order; an unknown figure shows as "—". */
    @Composable
    @JvmStatic
    fun OverviewCard(overview: CollectionOverview, @Suppress("UNUSED_PARAMETER") actions: StatsActions, modifier: Modifier?, showWishlist: Boolean) {
        Row(modifier ?: Modifier) {
            Text("藏品 " + (overview.owned?.count?.toString() ?: "—"))
            if (showWishlist) Text("愿望 " + (overview.wishlist?.count?.toString() ?: "—"))
            Text("预定 " + (overview.preorders?.count?.toString() ?: "—"))
        }
    }
}

/** The stats screen's sections. */
object StatsSections {
    /** The summary card's heading over the summary. */
    @Composable
    @JvmStatic
    fun SummaryCard(@Suppress("UNUSED_PARAMETER") summary: StatsSummary, @Suppress("UNUSED_PARAMETER") formatter: MoneyFormatter, @Suppress("UNUSED_PARAMETER") palette: StatsColors) {
        Text("统计摘要", fontWeight = FontWeight.Bold)
    }

    /** The notes under the figures, one line each. */
    @Composable
    @JvmStatic
    fun NoteList(notes: List<*>, @Suppress("UNUSED_PARAMETER") palette: StatsColors) {
        Column { for (note in notes) Text(note.toString()) }
    }
}

/** The stats screen's empty-state texts. */
object StatsHints {
    /**
     * The hint shown when the counts say the screen has nothing to show: no owned item (0, or
     * unknown) and no wish nor pre-order either; else null.
     */
    @JvmStatic
    fun emptyHint(@Suppress("UNUSED_PARAMETER") filter: StatsFilter?, owned: Int?, wishlist: Int?, preorders: Int?): String? {
        if ((owned ?: 0) > 0) return null
        if ((wishlist ?: 0) > 0 || (preorders ?: 0) > 0) return "还没有入库的藏品"
        return "还没有收藏记录"
    }
}
