/*
 * Immutable DNA label holding a key, its text and the basis behind it. It passes text and basis to
 * the AnalyticsNote superclass and compares, hashes and prints by all three fields.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.ObjectUtils;

/** DNA 标签项。 */
public final class CollectionDnaLabel extends app.model.AnalyticsNote {
    public final String key;
    public final String text;
    public final String basis;

    public CollectionDnaLabel(String key, String text, String basis) {
        super(text, basis);
        this.key = key;
        this.text = text;
        this.basis = basis;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionDnaLabel)) return false;
        CollectionDnaLabel o = (CollectionDnaLabel) other;
        if (!ObjectUtils.areEqual(this.key, o.key)) return false;
        if (!ObjectUtils.areEqual(this.text, o.text)) return false;
        if (!ObjectUtils.areEqual(this.basis, o.basis)) return false;
        return true;
    }

    public final int hashCode() {
        // key's hash times 31 is chained with text, then basis's hash is added. key and basis are
        // dereferenced directly, so either being null makes this throw.
        return this.basis.hashCode() + ComposeGroup.hashString(this.key.hashCode() * 31, 31, this.text);
    }

    public final java.lang.String toString() {
        StringBuilder sb = ComposeGroup.buildTwoStrings("CollectionDnaLabel(key=", this.key, ", text=", this.text, ", basis=");
        sb.append(this.basis);
        sb.append(")");
        return sb.toString();
    }
}
