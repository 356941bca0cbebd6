/*
 * Pairs one collection record with one reminder target and carries the record's id, its truncated
 * display name and the balance still owed. ReminderScheduler collects these into groups that share
 * a kind and a trigger time, then builds one plan from each group.
 */
package app.preorder2;

import java.util.Objects;

public final class ReminderItem {
    public final Target target;
    public final String recordId;
    public final String name;
    /**
     * Outstanding amount; summed over a group to form the balance text in a plan body.
     */
    public final double balance;
    public ReminderItem(Target target, String recordId, String name, double balance){ this.target=target; this.recordId=recordId; this.name=name; this.balance=balance; }

    @Override
    public String toString() {
        return "ReminderItem(target=" + target + ", recordId=" + recordId + ", name=" + name + ", balance=" + balance + ")";
    }

    @Override
    public int hashCode() {
        int result = target.hashCode();
        result = 31 * result + recordId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(balance);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderItem)) return false;
        ReminderItem that = (ReminderItem) other;
        if (!Objects.equals(target, that.target)) return false;
        if (!recordId.equals(that.recordId)) return false;
        if (!Objects.equals(name, that.name)) return false;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
        // Double.hashCode.
        return Double.compare(balance, that.balance) == 0;
    }
}
