/*
 * Consumes a pending calendar-permission result held in a Compose state. If permission was
 * granted, it writes the events to the system calendar; if it was denied, it posts a fixed
 * message. Either way it then resets the state to null, so a later call with no new result does
 * nothing. The two functions differ only in parameter order and in which writer they call on a
 * grant.
 */
package app.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.collection.ui.CollectionScreens

// Acts only once the permission request has a result; null means nothing is pending.
suspend fun CalendarPermissionSync(
    permissionGranted: MutableState<Boolean?>,
    writeState: MutableState<AddCalendarEventUiState>,
    calendarMessage: MutableState<String?>,
    context: Context,
    events: List<Any?>,
) {
    when (permissionGranted.value) {
        true -> {
            CollectionScreens.addEventsToCalendar(context, events, writeState, calendarMessage)
            // Resetting to null after the write stops a later call from writing the same events
            // again.
            permissionGranted.value = null
        }
        false -> {
            calendarMessage.value = "日历权限未开启，未写入系统日历。"
            permissionGranted.value = null
        }
        null -> Unit
    }
}

// Acts only once the permission request has a result; null means nothing is pending.
suspend fun CalendarHelperPermissionSync(
    permissionGranted: MutableState<Boolean?>,
    context: Context,
    events: List<Any?>,
    writeState: MutableState<AddCalendarEventUiState>,
    calendarMessage: MutableState<String?>,
) {
    when (permissionGranted.value) {
        true -> {
            CalendarHelper.syncCalendar(
                context = context,
                events = events,
                writeState = writeState,
                calendarMessage = calendarMessage,
            )
            // Cleared only after syncCalendar returns, so a throw from it leaves the granted
            // result pending.
            permissionGranted.value = null
        }
        false -> {
            calendarMessage.value = "日历权限未开启，未写入系统日历"
            permissionGranted.value = null
        }
        null -> Unit
    }
}
