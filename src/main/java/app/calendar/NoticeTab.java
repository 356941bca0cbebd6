package app.calendar;

/**
 * Two tabs in declared order: NOTICES has ordinal 0 and UPDATES ordinal 1.
 */
public enum NoticeTab {
  NOTICES,
  UPDATES;

  NoticeTab() {}
}
