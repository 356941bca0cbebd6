/*
 * Immutable value for one scheduled reminder, holding an id, a trigger time, the notification
 * title and body, and a subject. equals and hashCode both cover all five fields, so two plans are
 * equal only when every field matches.
 */
package app.preorder2;

import java.util.Objects;

public final class PreorderReminderPlan {
    public final String id;
    /**
     * Epoch milliseconds at which the reminder fires.
     */
    public final long triggerAt;
    public final String title;
    public final String body;
    /**
     * Names text built by ReminderScheduler: the first item's name, plus a count suffix when
     * several records share the plan.
     */
    public final String subject;
    public PreorderReminderPlan(String id, long triggerAt, String title, String body, String subject){ this.id=id; this.triggerAt=triggerAt; this.title=title; this.body=body; this.subject=subject; }

    public String getSubject() {
        return subject;
    }

    @Override
    public String toString() {
        return "PreorderReminderPlan(id=" + id + ", triggerAt=" + triggerAt + ", title=" + title + ", body=" + body + ", subject=" + subject + ")";
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the 31 multiplier, so equal plans produce equal hashes.
        int result = id.hashCode();
        result = 31 * result + Long.hashCode(triggerAt);
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + subject.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreorderReminderPlan)) return false;
        PreorderReminderPlan that = (PreorderReminderPlan) other;
        if (!id.equals(that.id)) return false;
        if (triggerAt != that.triggerAt) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!body.equals(that.body)) return false;
        return subject.equals(that.subject);
    }
}
