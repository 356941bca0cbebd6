package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.collection.ui.CollectionScreens

suspend fun CalendarWriteSync(
    context: Context,
    events: List<Any?>,
    writeState: MutableState<AddCalendarEventUiState>,
    calendarMessage: MutableState<String?>,
) {
    // Forwards by name to CalendarHelper.syncCalendar; no permission check happens here.
    CalendarHelper.syncCalendar(
        context = context,
        events = events,
        writeState = writeState,
        calendarMessage = calendarMessage,
    )
}

suspend fun CollectionCalendarWriteSync(
    writeState: MutableState<AddCalendarEventUiState>,
    calendarMessage: MutableState<String?>,
    context: Context,
    events: List<Any?>,
) {
    // Takes writeState and calendarMessage first, unlike CalendarWriteSync, but passes them last.
    CollectionScreens.addEventsToCalendar(context, events, writeState, calendarMessage)
}
