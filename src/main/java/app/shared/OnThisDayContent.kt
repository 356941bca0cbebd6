package app.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.collection3.CollectionOnThisDay
import app.collection3.CollectionOnThisDayItem

/**
 * The "on this day" card of the overview (kind 4): how many years ago, the item brought home then
 * and its date, and how many came that day when more than one; a tap opens the entry.
 */
class OnThisDayContent(
    private val onEntry: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") colors: Any?,
    @Suppress("UNUSED_PARAMETER") photo: String?,
    private val item: CollectionOnThisDayItem,
    private val day: CollectionOnThisDay,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        Column(Modifier.clickable { onEntry.invoke() }) {
            Text(if (day.yearsAgo > 0) "${day.yearsAgo} 年前的今天" else "今天")
            Text(item.name ?: "")
            Text(date)
            if (day.count > 1) Text("这天共带回 ${day.count} 件")
        }
        return Unit
    }
}
