package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.collection3.ContributionWallItem

/** The contribution wall's cards. */
object ContributionCards {
    /** One catalog entry I contributed to: its name, brand and series, and my [count]; tap opens it. */
    @Composable
    @JvmStatic
    fun contributionCard(item: ContributionWallItem, count: Int, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            Column {
                Text(item.name ?: "")
                Text(listOfNotNull(item.brand, item.series).filter { it.isNotBlank() }.joinToString(" · "))
                Text("贡献 $count 次")
            }
        }
    }
}
