package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.collection3.CollectionMuseumCrown

/**
 * The crown exhibits section of the museum: its title with the manage action while the showcase is
 * on, then each exhibit (at most three) with its note; a tap on one opens it.
 */
class TopItemsContent(
    private val topItems: List<*>,
    @Suppress("UNUSED_PARAMETER") colors: Any?,
    private val showcaseEnabled: Boolean,
    private val onManage: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") assetUrl: Any?,
    private val onExhibit: kotlin.jvm.functions.Function1<Any?, *>,
) : s5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        Row {
            Text("镇柜之宝")
            if (showcaseEnabled) TextButton(onClick = { onManage.invoke() }) { Text("管理") }
        }
        if (topItems.isEmpty()) Text("最多 3 件 · 选最珍视的，无关价格")
        for (entry in topItems) {
            val crown = entry as CollectionMuseumCrown
            Column(Modifier.clickable { onExhibit.invoke(crown) }) {
                Text(crown.name ?: "")
                crown.note?.takeIf { it.isNotBlank() }?.let { Text(it) }
            }
        }
        return Unit
    }
}
