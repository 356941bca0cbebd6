package app.calendar

/** The permissions the calendar write needs, as the permission requester reads them. */
@JvmField
val calendarPermissions: Array<String> = CalendarHelper.calendarPermissions
