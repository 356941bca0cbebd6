/*
 * Exposes the two calendar writers as suspend functions and as LaunchBody coroutine bodies.
 * CalendarWriteSync forwards to CalendarHelper.syncCalendar, and CollectionCalendarWriteSync
 * forwards to CollectionScreens.addEventsToCalendar. Each class constructor captures its arguments
 * in a block that calls one of these writers when launched.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.collection.ui.CollectionScreens
import app.collection2.LaunchBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CalendarWriteSync(
    context: Context,
    events: List<Any?>,
    writeState: MutableState<AddCalendarEventUiState>,
    calendarMessage: MutableState<String?>,
) {
    // Named arguments keep this call independent of syncCalendar's declared parameter order.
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
    CollectionScreens.addEventsToCalendar(context, events, writeState, calendarMessage)
}

/**
 * The calendar write as a coroutine body for launch: the first constructor runs CalendarWriteSync,
 * the second (arguments in the profile's order) CollectionCalendarWriteSync.
 */
class CalendarWriteSync private constructor(block: suspend CoroutineScope.() -> Unit) : LaunchBody(block) {
    constructor(
        context: Context,
        events: List<Any?>,
        writeState: MutableState<AddCalendarEventUiState>,
        calendarMessage: MutableState<String?>,
        completion: Continuation<*>?,
    ) : this({ CalendarWriteSync(context, events, writeState, calendarMessage) })

    /**
     * Takes the same parameter types as the first constructor in a different order. Kotlin picks
     * this one when writeState comes first.
     */
    constructor(
        writeState: MutableState<AddCalendarEventUiState>,
        calendarMessage: MutableState<String?>,
        context: Context,
        events: List<Any?>,
        completion: Continuation<*>?,
    ) : this({ CollectionCalendarWriteSync(writeState, calendarMessage, context, events) })
}
