/*
 * One selectable reminder lead: minutes before the target, its display label, whether its fire
 * time is still in the future, and that fire time. LeadTimeWindows.buildOptions creates one of
 * these for each configured lead.
 */
package app.preorder2;

import java.time.Instant;
import java.util.Objects;

public final class ReminderOption {
    public final int lead;
    public final String label;
    public final boolean isAvailable;
    /**
     * Null when the target instant was null; isAvailable is then false.
     */
    public final Instant fireInstant;
    public ReminderOption(int lead, String label, boolean isAvailable, Instant fireInstant){ this.lead=lead; this.label=label; this.isAvailable=isAvailable; this.fireInstant=fireInstant; }

    @Override
    public String toString() {
        return "Option(lead=" + lead + ", label=" + label + ", isAvailable=" + isAvailable + ", fireInstant=" + fireInstant + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(lead);
        result = 31 * result + label.hashCode();
        result = 31 * result + Boolean.hashCode(isAvailable);
        // A null fireInstant hashes to 0, consistent with the null-tolerant Objects.equals in
        // equals.
        result = 31 * result + (fireInstant != null ? fireInstant.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderOption)) return false;
        ReminderOption that = (ReminderOption) other;
        if (lead != that.lead) return false;
        if (!label.equals(that.label)) return false;
        if (isAvailable != that.isAvailable) return false;
        return Objects.equals(fireInstant, that.fireInstant);
    }
}
