/*
 * Immutable value of tone, title, sub and cta with field-by-field equality, hashing and a readable
 * toString.
 */
package app.collection.ui;

import internal.ObjectUtils;
import util.ComposeGroup;

public final class MemberStripState {

    public final String title;
    public final String sub;
    public final String cta;
    public final AlertLevel tone;

    /**
     * Only title and sub are null-checked; tone and cta are stored as given. Tone comes first in
     * the parameter list, ahead of the three strings.
     */
    public MemberStripState(AlertLevel alertLevel, String str, String str2, String str3) {
        ObjectUtils.requireNotNull(str, "title");
        ObjectUtils.requireNotNull(str2, "sub");
        this.tone = alertLevel;
        this.title = str;
        this.sub = str2;
        this.cta = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberStripState)) {
            return false;
        }
        MemberStripState memberStripState = (MemberStripState) obj;
        // Tone is compared by reference and the strings through ObjectUtils.areEqual; the first
        // field that differs returns false.
        if (this.tone != memberStripState.tone) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, memberStripState.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sub, memberStripState.sub)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cta, memberStripState.cta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the tone hash times 31, folds in title and then sub with multiplier 31
        // through combineHash, and adds the cta hash last, covering the same four fields as
        // equals.
        return (this.cta == null ? 0 : this.cta.hashCode()) + ComposeGroup.combineHash(ComposeGroup.combineHash((this.tone == null ? 0 : this.tone.hashCode()) * 31, 31, this.title), 31, this.sub);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberStripState(tone=");
        sb.append(this.tone);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(")");
        return sb.toString();
    }
}
