/*
 * Search result entry with a type string, a required label and an optional item count. resolveType
 * maps the free-text type onto one of three AccountInfo constants, ignoring case.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.Locale;
import t5.ObjectUtils;

public final class CatalogSearchEntity {

    public final String type;

    public final String label;

    public final Integer itemCount;

    // The same values under the names other readers use.
    public final String name;

    /**
     * Arguments arrive as (count, type, label), which differs from field order. Only label is
     * null-checked, so type and itemCount may be null.
     */
    public CatalogSearchEntity(Integer num, String str, String str2) {
        ObjectUtils.checkParameterNotNull(str2, "label");
        this.type = str;
        this.label = str2;
        this.itemCount = num;
        // name is filled from label once at construction. Both are final, so they always hold the
        // same reference.
        this.name = this.label;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogSearchEntity(type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int m = ComposeGroup.hashCombineString(this.type.hashCode() * 31, 31, this.label);
        Integer num = this.itemCount;
        // A null itemCount adds 0 to the hash.
        return m + (num == null ? 0 : num.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSearchEntity)) {
            return false;
        }
        CatalogSearchEntity catalogSearchEntity = (CatalogSearchEntity) obj;
        if (!ObjectUtils.areEqual(this.type, catalogSearchEntity.type)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.label, catalogSearchEntity.label)) {
            return false;
        }
        Integer num = this.itemCount;
        Integer num2 = catalogSearchEntity.itemCount;
        return ObjectUtils.areEqual(num, num2);
    }

    public final String getLabel() {
        return this.label;
    }

    // "ip" and "work" map to IP, "line" to LINE, anything else to BRAND
    public final AccountInfo resolveType() {
        // Lowercasing with Locale.ROOT keeps the matching independent of the device language. For
        // example, "LINE" becomes "line" under every default locale. The call dereferences type,
        // so it needs a non-null type.
        String lowerCase = this.type.toLowerCase(Locale.ROOT);
        ObjectUtils.checkNotNullValue(lowerCase, "toLowerCase(...)");
        // Switches on the string hash first and then confirms with equals, so a different word
        // that shares a hash still falls through to BRAND. For example, "Work" becomes "work",
        // passes both checks and returns IP.
        int hashCode = lowerCase.hashCode();
        if (hashCode != 3367) {
            if (hashCode == 3321844) {
                if (lowerCase.equals("line")) {
                    return AccountInfo.LINE;
                }
                return AccountInfo.BRAND;
            }
            if (hashCode != 3655441 || !lowerCase.equals("work")) {
                return AccountInfo.BRAND;
            }
        } else if (!lowerCase.equals("ip")) {
            return AccountInfo.BRAND;
        }
        return AccountInfo.IP;
    }

    public final String getType() {
        return this.type;
    }
}
