package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.collection3.ItemSummary

/** An item's summary card: the summary's text; a tap runs [onClick]. */
fun ItemSummaryCard(summary: ItemSummary, onClick: s5.a_2, composer: z0.r_2, changed: Int) {
    Text(summary.toString(), Modifier.clickable { onClick.a() })
}

/** A group's title over a card for each of its summaries; a tap on one hands it to [onItemClick]. */
fun ItemGroupSection(group: ItemGroup, onItemClick: s5.c_2, composer: z0.r_2, changed: Int) {
    Column {
        Text(group.title)
        for (item in group.items) {
            ItemSummaryCard(item as ItemSummary, { onItemClick.h(item) }, composer, 0)
        }
    }
}
