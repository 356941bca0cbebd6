/*
 * Immutable snapshot of a contribution level: the level number, tier and title, the integers min
 * and nextAt, the progress, current and remaining counts, and the next level's title. equals
 * compares all nine fields. hashCode folds them in constructor order with multiplier 31, and
 * toString prints them in that same order through append helpers.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class ContributionLevel {
    public final int current;
    public final int level;
    public final int min;
    public final int nextAt;

    public final String nextTitle;
    public final int progress;
    public final int remaining;

    public final String title;

    public final String tier;

    /**
     * Stores the values as given; no relation between min, nextAt, progress, current and remaining
     * is checked here.
     */
    public ContributionLevel(int level, String tier, String title, int min, int nextAt, int progress, int current, int remaining, String nextTitle) {
        this.level = level;
        this.tier = tier;
        this.title = title;
        this.min = min;
        this.nextAt = nextAt;
        this.progress = progress;
        this.current = current;
        this.remaining = remaining;
        this.nextTitle = nextTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionLevel)) {
            return false;
        }
        ContributionLevel contributionLevel = (ContributionLevel) other;
        // tier, title and nextTitle go through ObjectUtils.areEqual; the six ints are compared
        // with ==.
        return this.level == contributionLevel.level && ObjectUtils.areEqual(this.tier, contributionLevel.tier) && ObjectUtils.areEqual(this.title, contributionLevel.title) && this.min == contributionLevel.min && this.nextAt == contributionLevel.nextAt && this.progress == contributionLevel.progress && this.current == contributionLevel.current && this.remaining == contributionLevel.remaining && ObjectUtils.areEqual(this.nextTitle, contributionLevel.nextTitle);
    }

    public int hashCode() {
        // Seeds the chain with level. A null tier adds 0 before the next multiply.
        int levelHash = Integer.hashCode(this.level) * 31;
        String tier = this.tier;
        // Folds title, then min, nextAt, progress, current and remaining, each step using
        // multiplier 31.
        int remainingHash = ComposeGroup.hashInt(this.remaining, ComposeGroup.hashInt(this.current, ComposeGroup.hashInt(this.progress, ComposeGroup.hashInt(this.nextAt, ComposeGroup.hashInt(this.min, ComposeGroup.hashString((levelHash + (tier == null ? 0 : tier.hashCode())) * 31, 31, this.title), 31), 31), 31), 31), 31);
        String nextTitle = this.nextTitle;
        // nextTitle may be null and then adds 0.
        return remainingHash + (nextTitle != null ? nextTitle.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContributionLevel(level=");
        sb.append(this.level);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", title=");
        ComposeUtils.appendStringPairs(sb, this.title, ", min=", this.min, ", nextAt=");
        ComposeUtils.appendIntPairs(sb, this.nextAt, ", progress=", this.progress, ", current=");
        ComposeUtils.appendIntPairs(sb, this.current, ", remaining=", this.remaining, ", nextTitle=");
        return ComposeGroup.finishBuilder(sb, this.nextTitle, ")");
    }
}
