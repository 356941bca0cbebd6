/*
 * Immutable value for a sale reminder, holding an id, an epoch-millisecond trigger time, and the
 * notification title and body. Two plans are equal only when every field matches, and the hash is
 * built from the same four fields.
 */
package app.preorder2;

public final class SaleReminderPlan {
    public final String id;
    /**
     * Compared exactly in equals, so two plans one millisecond apart are not equal.
     */
    public final long triggerAt;
    public final String title;
    public final String body;
    public SaleReminderPlan(String id, long triggerAt, String title, String body){ this.id=id; this.triggerAt=triggerAt; this.title=title; this.body=body; }

    @Override
    public String toString() {
        return "SaleReminderPlan(id=" + id + ", triggerAt=" + triggerAt + ", title=" + title + ", body=" + body + ")";
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals dereference id, title and body, so those must be non-null.
        int result = id.hashCode();
        result = 31 * result + Long.hashCode(triggerAt);
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaleReminderPlan)) return false;
        SaleReminderPlan that = (SaleReminderPlan) other;
        if (!id.equals(that.id)) return false;
        if (triggerAt != that.triggerAt) return false;
        if (!title.equals(that.title)) return false;
        return body.equals(that.body);
    }
}
