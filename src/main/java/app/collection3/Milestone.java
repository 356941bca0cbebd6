/*
 * Immutable record of a dated milestone with a title and a status, all plain strings. It has
 * value-based equals, hashCode and toString.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

public final class Milestone {

    public final String date;

    public final String title;

    public final String status;

    public Milestone(String str, String str2, String str3) {
        this.date = str;
        this.title = str2;
        this.status = str3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Milestone(date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        return ComposeGroup.appendAndFinish(sb, this.status, ")");
    }

    public final int hashCode() {
        // Dereferences date and status directly, so hashing needs both non-null. title goes
        // through hashCombineString between them, and status is added last without a multiplier.
        return this.status.hashCode() + ComposeGroup.hashCombineString(this.date.hashCode() * 31, 31, this.title);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        if (!ObjectUtils.areEqual(this.date, milestone.date)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, milestone.title)) {
            return false;
        }
        return ObjectUtils.areEqual(this.status, milestone.status);
    }
}
