package app.collection.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.font.FontWeight
import app.collection2.CollectionScreenKt2
import app.calendar.AddCalendarEventUiState
import app.calendar.CalendarHelper

/** The profile and collection screens' entry points. */
object CollectionScreens {
    /** Writes the pre-order dates of the records to the system calendar (see CalendarHelper.syncCalendar). */
    suspend fun addEventsToCalendar(
        context: Context,
        events: List<Any?>,
        writeState: MutableState<AddCalendarEventUiState>,
        calendarMessage: MutableState<String?>,
    ) = CalendarHelper.syncCalendar(context, events, writeState, calendarMessage)

    /** An amount as the profile pages show it ("1,234.5"). */
    @JvmStatic
    fun formatAmount(value: Double): String = CollectionScreenKt2.formatAmount(value)

    /** An amount with its currency sign ("¥1,234.5"). */
    @JvmStatic
    fun formatPrice(value: Double): String = "¥" + formatAmount(value)

    /** One figure of a summary: its name, then its value. */
    @Composable
    @JvmStatic
    fun KeyValueRow(label: String, value: String) {
        Row {
            Text(label)
            Text(value)
        }
    }

    /** A line of text, bold where it heads a section. */
    @Composable
    @JvmStatic
    fun Label(text: String, isTitle: Boolean) {
        Text(text, fontWeight = if (isTitle) FontWeight.Bold else FontWeight.Normal)
    }

    /** The analysis page's colours, built on the theme surface (see ResultSorter). */
    @JvmStatic
    fun buildColorScheme(surface: Long, dark: Boolean): ResultSorter =
        ResultSorter(s1.i0_2.d(0xFFB3302BL), surface, dark)

    /** A button's or chip's content: its label alone. */
    private fun label(key: Int, text: String): h1.e_2 {
        val content: @Composable () -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    /** The structure card's chips: spending by amount, or by number of items. */
    @JvmField val AMOUNT_LABEL: h1.e_2 = label(-1366417551, "金额")
    @JvmField val COUNT_LABEL: h1.e_2 = label(-1366417552, "件数")

    /** The incomplete-records notice's button. */
    @JvmField val completeInfoLabel: h1.e_2 = label(-1366417553, "去完善")

    /** The wish board's add and retry buttons. */
    @JvmField val addButtonContent: h1.e_2 = label(-1366417554, "添加")
    @JvmField val retryButtonContent: h1.e_2 = label(-1366417555, "重试")
}
