/*
 * Describes one collection achievement as an immutable value: its key, label, optional threshold,
 * condition text, achieved flag, and date, item and sub strings. The constructor also copies six
 * of these into alias fields. equals, hashCode and toString look only at the eight primary fields.
 * Because the aliases always mirror those fields, leaving them out changes no result.
 */
package app.collection3;

import t5.ObjectUtils;

public final class CollectionAchievement {
    public final String key;
    public final String label;
    public final Integer threshold;
    public final String condition;
    public final boolean achieved;
    public final String date;
    public final String item;
    public final String sub;

    // The same values under the names other readers use.
    public final boolean unlocked;
    public final Integer score;
    public final String tier;
    public final String type;
    public final String progress;
    public final String mintedAt;

    /**
     * The parameter order starts with threshold, unlike the field order, so check argument
     * positions when calling.
     */
    public CollectionAchievement(Integer threshold, String key, String label, String condition, String date, String item, String sub, boolean achieved) {
        this.key = key;
        this.label = label;
        this.threshold = threshold;
        this.condition = condition;
        this.achieved = achieved;
        this.date = date;
        this.item = item;
        this.sub = sub;
        // unlocked is achieved, score is threshold, tier is sub and type is key, while both
        // progress and mintedAt take date. They are assigned after the primaries, so they read the
        // stored values.
        this.unlocked = this.achieved;
        this.score = this.threshold;
        this.tier = this.sub;
        this.type = this.key;
        this.progress = this.date;
        this.mintedAt = this.date;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        result = true;
        if (this != other) {
            if (!(other instanceof CollectionAchievement)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.key, ((CollectionAchievement) other).key)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.label, ((CollectionAchievement) other).label)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.threshold, ((CollectionAchievement) other).threshold)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.condition, ((CollectionAchievement) other).condition)) {
                result = false;
            } else if (this.achieved != ((CollectionAchievement) other).achieved) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.date, ((CollectionAchievement) other).date)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.item, ((CollectionAchievement) other).item)) {
                result = false;
            } else if (!ObjectUtils.areEqual(this.sub, ((CollectionAchievement) other).sub)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31 + this.label.hashCode();
        // Only threshold may be null while hashing, where it counts as 0. Every other reference
        // field is hashed directly and must be non-null.
        int thresholdHash = this.threshold == null ? 0 : this.threshold.hashCode();
        return (((((hash * 31 + thresholdHash) * 31 + this.condition.hashCode()) * 31 + Boolean.hashCode(this.achieved)) * 31 + this.date.hashCode()) * 31 + this.item.hashCode()) * 31 + this.sub.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollectionAchievement(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", achieved=");
        sb.append(this.achieved);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(")");
        return sb.toString();
    }
}
