package app.tiles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.collection3.ButlerCard

/**
 * A butler card of the brand strip (kind 18): its title, brand and the count of unread updates
 * when there are any; a tap opens it.
 */
class PriceCardContent(
    private val onClick: s5.a_2,
    @Suppress("UNUSED_PARAMETER") colors: Any?,
    private val card: ButlerCard,
    private val badgeCount: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        Column(Modifier.clickable { onClick.invoke() }.padding(10f)) {
            Text(card.displayTitle ?: "")
            card.brand?.let { Text(it) }
            if (badgeCount > 0) Text(badgeCount.toString())
        }
        return Unit
    }
}
