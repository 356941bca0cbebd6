package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.collection3.ButlerCard

/**
 * A butler card of the feed: title, brand and product, the latest update and, when selected, a
 * check; a tap opens the card, "选择对应图鉴" links it to a catalog entry, and a card the user has
 * no relation to yet can go on the wishlist (one already related shows its relation's label).
 */
class CardItemContent(
    private val onClick: s5.a_2,
    @Suppress("UNUSED_PARAMETER") colors: Any?,
    private val card: ButlerCard,
    private val onAction: s5.c_2,
    private val selected: Boolean,
    private val onSecondary: s5.a_2,
) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        Column(Modifier.clickable { onClick.invoke() }.padding(12f)) {
            Text(card.displayTitle ?: "")
            Text(listOfNotNull(card.brand, card.product).filter { it.isNotBlank() }.joinToString(" · "))
            card.latestLabel?.let { Text(it) }
            if (selected) Text("✓")
            Row {
                TextButton(onClick = { onSecondary.invoke() }) { Text("选择对应图鉴") }
                val relation = card.relation
                if (relation == null || (relation.recordId == null && relation.wishlistId == null)) {
                    TextButton(onClick = { onAction.invoke(card) }) { Text("加入愿望单") }
                } else {
                    relation.label?.let { Text(it) }
                }
            }
        }
        return Unit
    }
}
