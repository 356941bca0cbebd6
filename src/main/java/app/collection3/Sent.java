/*
 * A record of priority, optional catalog id and reason. equals compares all three, and hashCode
 * and toString use them in that order.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.j_2;

public final class Sent {
    public final int priority;
    public final String catalogId;
    public final String reason;

    public Sent(int priority, String catalogId, String reason) {
        // Only reason goes to j_2.e; catalogId is not checked and may be null.
        j_2.e(reason, "reason");
        this.priority = priority;
        this.catalogId = catalogId;
        this.reason = reason;
    }

    public final int hashCode() {
        // Starts from priority's hash times 31 and folds catalogId through ComposeGroup.addHash.
        // reason's hash is added last with no multiply, so a null reason throws here.
        return this.reason.hashCode() + ComposeGroup.addHash(Integer.hashCode(this.priority) * 31, 31, this.catalogId);
    }

    public final String toString() {
        // Priority and catalog id are appended inline; reason and the closing parenthesis go to
        // ComposeGroup.finishBuilder, which returns the string.
        return ComposeGroup.finishBuilder(new StringBuilder("Sent(priority=").append(this.priority).append(", catalogId=").append(this.catalogId).append(", reason="), this.reason, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        Sent sent = (Sent) obj;
        return this.priority == sent.priority && j_2.a(this.catalogId, sent.catalogId) && j_2.a(this.reason, sent.reason);
    }
}
