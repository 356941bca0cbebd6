/*
 * One reminder moment for a record: a kind tag, a calendar day with a whole hour, and the
 * notification title. ReminderScheduler turns day and hour into epoch millis in the default zone
 * and groups records by kind plus that instant.
 */
package app.preorder2;

import java.time.LocalDate;

public final class Target {
    public final String kind;
    public final LocalDate day;
    /**
     * Hour of day, used with zero minutes in LocalTime.of; a value outside 0–23 throws when the
     * trigger time is computed.
     */
    public final int hour;
    public final String title;
    public Target(String kind, LocalDate day, int hour, String title){ this.kind=kind; this.day=day; this.hour=hour; this.title=title; }

    @Override
    public String toString() {
        return "Target(kind=" + kind + ", day=" + day + ", hour=" + hour + ", title=" + title + ")";
    }

    @Override
    public int hashCode() {
        int result = kind.hashCode();
        result = 31 * result + day.hashCode();
        result = 31 * result + hour;
        result = 31 * result + title.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Target)) return false;
        Target that = (Target) other;
        if (!kind.equals(that.kind)) return false;
        if (!day.equals(that.day)) return false;
        if (hour != that.hour) return false;
        return title.equals(that.title);
    }
}
