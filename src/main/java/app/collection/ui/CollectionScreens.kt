package app.collection.ui

import android.content.Context
import androidx.compose.runtime.MutableState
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

    /** The analysis page's colours, built on the theme surface (see ResultSorter). */
    @JvmStatic
    fun buildColorScheme(surface: Long, dark: Boolean): ResultSorter =
        ResultSorter(s1.i0_2.d(0xFFB3302BL), surface, dark)
}
