package app.calendar;

/**
 * Progress of writing pre-order dates to the system calendar.
 */
public enum AddCalendarEventUiState {
    IDLE,
    WRITING,
    DONE
}
