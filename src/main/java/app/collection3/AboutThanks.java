/*
 * Immutable holder of eight values: stats, a letter body and signature, milestone and founder
 * lists, two Page values and a SupportedSequence. Instances are compared, hashed and printed by
 * all eight fields in constructor order. Of these, me is the only field hashCode guards against
 * null.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;
import t5.ObjectUtils;

public final class AboutThanks {
    public final SupportedSequence me;

    public final Page credits;

    public final Page glue;

    public final ArrayList founders;
    public final String letterBody;
    public final String letterSignature;

    public final ArrayList milestones;

    public final Stats stats;

    public AboutThanks(Stats stats, String letterBody, String letterSignature, ArrayList milestones, ArrayList founders, Page credits, Page glue, SupportedSequence me) {
        this.stats = stats;
        this.letterBody = letterBody;
        this.letterSignature = letterSignature;
        this.milestones = milestones;
        this.founders = founders;
        this.credits = credits;
        this.glue = glue;
        this.me = me;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutThanks)) {
            return false;
        }
        AboutThanks aboutThanks = (AboutThanks) other;
        // Seven fields are compared with their own equals, so a null in any of them on this side
        // throws NullPointerException. me alone goes through ObjectUtils.areEqual, which lines up
        // with hashCode, where a null me adds 0.
        return this.stats.equals(aboutThanks.stats) && this.letterBody.equals(aboutThanks.letterBody) && this.letterSignature.equals(aboutThanks.letterSignature) && this.milestones.equals(aboutThanks.milestones) && this.founders.equals(aboutThanks.founders) && this.credits.equals(aboutThanks.credits) && this.glue.equals(aboutThanks.glue) && ObjectUtils.areEqual(this.me, aboutThanks.me);
    }

    public int hashCode() {
        // Folds stats, letterBody and letterSignature with multiplier 31 as the first stage of the
        // chain that the next steps continue.
        int textHash = ComposeGroup.hashString(ComposeGroup.hashString(this.stats.hashCode() * 31, 31, this.letterBody), 31, this.letterSignature);
        // milestones is folded before founders, which keeps the constructor's field order.
        int listsHash = ComposeGroup.hashList(this.founders, ComposeGroup.hashList(this.milestones, textHash, 31), 31);
        // credits and then glue follow, and each step multiplies the running value by 31.
        int pagesHash = (this.glue.hashCode() + ((this.credits.hashCode() + listsHash) * 31)) * 31;
        SupportedSequence me = this.me;
        // A null me adds 0 instead of throwing.
        return pagesHash + (me == null ? 0 : me.hashCode());
    }

    public String toString() {
        return "AboutThanks(stats=" + this.stats + ", letterBody=" + this.letterBody + ", letterSignature=" + this.letterSignature + ", milestones=" + this.milestones + ", founders=" + this.founders + ", credits=" + this.credits + ", glue=" + this.glue + ", me=" + this.me + ")";
    }
}
