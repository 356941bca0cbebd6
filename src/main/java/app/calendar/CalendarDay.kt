package app.calendar

import java.time.LocalDate

/** A day of the schedule's day strip: its date and how many payment or arrival entries fall on it. */
data class CalendarDay(@JvmField val date: LocalDate, @JvmField val count: Int)

/** The day picked on the day strip; [date] is null while none is picked. */
data class CalendarSelection(@JvmField val date: LocalDate?)
