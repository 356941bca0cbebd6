/*
 * Describes one badge from the contribution badge catalog: id, name, and an optional icon,
 * description, unlock condition type and value, and rarity. The companion builds it from a JSON
 * object, and the class offers value equality, hashing and text over all seven fields.
 */
package app.collection3;

import org.json.JSONObject;
import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class ContributionBadgeInfo {
    public final String id; public final String name; public final String icon; public final String description;
    public final String conditionType; public final Integer conditionValue; public final Double rarity;
    public static final SearchPageLambda DEFAULT = new SearchPageLambda();

    /** The companion under the name the parsers read. */
    public static final Companion Companion = DEFAULT;

    /** The companion: one entry of the badge catalog. */
    public static class Companion {
        public final ContributionBadgeInfo from(JSONObject json) {
            // id and name use optString, so a missing key gives an empty string, never null.
            return new ContributionBadgeInfo(json.optString("id"), json.optString("name"), json.isNull("icon") ? null : json.optString("icon"),
                    json.isNull("description") ? null : json.optString("description"), json.isNull("conditionType") ? null : json.optString("conditionType"),
                    json.isNull("conditionValue") ? null : json.optInt("conditionValue"), json.isNull("rarity") ? null : json.optDouble("rarity"));
        }
    }

    public ContributionBadgeInfo(String id, String name, String icon, String description, String conditionType, Integer conditionValue, Double rarity) {
        this.id = id; this.name = name; this.icon = icon; this.description = description; this.conditionType = conditionType; this.conditionValue = conditionValue; this.rarity = rarity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true; if (!(obj instanceof ContributionBadgeInfo)) return false; ContributionBadgeInfo o = (ContributionBadgeInfo) obj;
        if (!t5.ObjectUtils.areEqual(this.id, o.id)) return false; if (!t5.ObjectUtils.areEqual(this.name, o.name)) return false; if (!t5.ObjectUtils.areEqual(this.icon, o.icon)) return false; if (!t5.ObjectUtils.areEqual(this.description, o.description)) return false; if (!t5.ObjectUtils.areEqual(this.conditionType, o.conditionType)) return false; if (!t5.ObjectUtils.areEqual(this.conditionValue, o.conditionValue)) return false; if (!t5.ObjectUtils.areEqual(this.rarity, o.rarity)) return false; return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs it non-null; the companion always supplies
        // one.
        int r = ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.name); r = (r + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        r = (r + (this.description == null ? 0 : this.description.hashCode())) * 31; r = (r + (this.conditionType == null ? 0 : this.conditionType.hashCode())) * 31;
        // Each null optional field contributes 0, and rarity is added last without a further
        // multiply.
        r = (r + (this.conditionValue == null ? 0 : this.conditionValue.hashCode())) * 31; return r + (this.rarity != null ? this.rarity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The middle of the text, from icon to the conditionType label, is appended by
        // appendFourStringsVoid.
        StringBuilder sb = new StringBuilder("ContributionBadgeInfo(id="); sb.append(this.id); sb.append(", name="); sb.append(this.name); sb.append(", icon="); ComposeUtils.appendFourStringsVoid(sb, this.icon, ", description=", this.description, ", conditionType=");
        sb.append(this.conditionType); sb.append(", conditionValue="); sb.append(this.conditionValue); sb.append(", rarity="); sb.append(this.rarity); sb.append(")"); return sb.toString();
    }
}
