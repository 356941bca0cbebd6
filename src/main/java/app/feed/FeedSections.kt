package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collection3.NewsItem

/** Sections of the news feed. */
object FeedSections {
    /** A day's section: its title, then the day's news, each opening by id. */
    @Composable
    @JvmStatic
    fun DayFeed(title: String, items: List<*>, onItemClick: (String) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, Modifier.padding(horizontal = 16.dp))
            for (item in items) {
                DiscoverNewsParts.NewsRow(item as NewsItem, onItemClick)
            }
        }
    }

    /**
     * The news kinds (ShopUiKt.filterTabs: key and label) as chips above the list; [selected] is the
     * chosen kind's key ("" for all), a tap hands its key to [onSelect].
     */
    @Composable
    @JvmStatic
    fun KindChips(selected: String, onSelect: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            for (tab in ShopUiKt.filterTabs) {
                val key = (tab as f5.Pair).first as String
                Text((if (key == selected) "● " else "") + tab.second, Modifier.padding(end = 12.dp).clickable { onSelect(key) })
            }
        }
    }
}
