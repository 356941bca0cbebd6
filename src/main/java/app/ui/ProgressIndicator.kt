package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The bottom tab bar: overview, collection, catalog, discover and profile; a tap selects the tab. */
object ProgressIndicator {
    private val labels = listOf("我的机库", "我的收藏", "图鉴", "发现", "我的")

    @JvmStatic
    fun show(selectedTab: Int, selectTab: s5.c_2, modifier: Any?, composer: Any?, changed: Int) {
        Row {
            labels.forEachIndexed { index, label ->
                TextButton(onClick = { selectTab.invoke(index) }) {
                    Text(label)
                }
            }
        }
    }
}
