/*
 * Immutable badge entry with id, name, and optional icon, description, unlock time and rarity. The
 * nested Companion reads one badge from a JSONObject, turning keys that are missing or JSON null
 * into null for the four optional fields. Equality and hashing span all six fields.
 */
package app.collection3;

import org.json.JSONObject;
import app.util.ObjectUtils;

public final class ContributionBadge {
    public final String id;
    public final String name;
    public final String icon;
    public final String description;
    public final String unlockedAt;
    public final Double rarity;
    /**
     * The Companion field below is assigned from this one, so ContributionBadgeCompanion must be
     * assignable to Companion and both names reach the same instance.
     */
    public static final ContributionBadgeCompanion COMPANION = new ContributionBadgeCompanion();

    /** The companion under the name the parsers read. */
    public static final Companion Companion = COMPANION;

    /** The companion: one badge of the contributions answer. */
    public static class Companion {
        public final ContributionBadge from(JSONObject json) {
            // id and name use optString and so are never null, even when the key is missing.
            // rarity is read only after the null check, so a present value arrives boxed. For
            // example, {"id":"b1","name":"N","icon":null} yields null icon, description,
            // unlockedAt and rarity.
            return new ContributionBadge(json.optString("id"), json.optString("name"), json.isNull("icon") ? null : json.optString("icon"),
                    json.isNull("description") ? null : json.optString("description"), json.isNull("unlockedAt") ? null : json.optString("unlockedAt"),
                    json.isNull("rarity") ? null : json.optDouble("rarity"));
        }
    }

    public ContributionBadge(String str, String str2, String str3, String str4, String str5, Double d) {
        this.id = str;
        this.name = str2;
        this.icon = str3;
        this.description = str4;
        this.unlockedAt = str5;
        this.rarity = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionBadge)) {
            return false;
        }
        ContributionBadge contributionBadge = (ContributionBadge) obj;
        return ObjectUtils.areEqual(this.id, contributionBadge.id) && ObjectUtils.areEqual(this.name, contributionBadge.name) && ObjectUtils.areEqual(this.icon, contributionBadge.icon) && ObjectUtils.areEqual(this.description, contributionBadge.description) && ObjectUtils.areEqual(this.unlockedAt, contributionBadge.unlockedAt) && ObjectUtils.areEqual(this.rarity, contributionBadge.rarity);
    }

    public int hashCode() {
        // id and name hash directly, while the four optional fields add 0 when null, with
        // multiplier 31 at each step.
        int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.icon;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unlockedAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.rarity;
        return hashCode4 + (d != null ? d.hashCode() : 0);
    }

    public String toString() {
        return "ContributionBadge(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", description=" + this.description + ", unlockedAt=" + this.unlockedAt + ", rarity=" + this.rarity + ")";
    }
}
