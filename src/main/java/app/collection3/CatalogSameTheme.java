/*
 * Holds one same-theme entry from a catalog detail answer: an id, a form label and whether it is
 * the current entry. The companion builds it from JSON and drops entries without a usable id.
 */
package app.collection3;

import org.json.JSONObject;
import a3.ComposeGroup;

public final class CatalogSameTheme {
    public final String id; public final String formLabel; public final boolean current;
    public static final SessionController DEFAULT = new SessionController();

    /** The companion under the name the parsers read. */
    public static final Companion Companion = DEFAULT;

    /** The companion: one same-theme entry of the detail answer, null without an id. */
    public static class Companion {
        public final CatalogSameTheme fromOrNull(JSONObject json) {
            // optString gives an empty string for a missing id, so a missing, empty or
            // whitespace-only id such as "  " ends in null rather than an entry.
            String id = json.optString("id");
            // A missing formLabel becomes an empty string and a missing current flag becomes
            // false.
            return id.trim().isEmpty() ? null : new CatalogSameTheme(id, json.optString("formLabel"), json.optBoolean("current"));
        }
    }

    public CatalogSameTheme(String id, String formLabel, boolean current) {
        t5.ObjectUtils.checkNotNullParameter(id, "id"); t5.ObjectUtils.checkNotNullParameter(formLabel, "formLabel"); this.id = id; this.formLabel = formLabel; this.current = current;
    }

    public final String getFormLabel() { return this.formLabel; }

    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof CatalogSameTheme)) return false; CatalogSameTheme o = (CatalogSameTheme) obj; if (!t5.ObjectUtils.areEqual(this.id, o.id)) return false; if (!t5.ObjectUtils.areEqual(this.formLabel, o.formLabel)) return false; return this.current == o.current; }

    @Override
    public final int hashCode() { return Boolean.hashCode(this.current) + ComposeGroup.hashCombineString(this.id.hashCode() * 31, 31, this.formLabel); }

    @Override
    public final String toString() { return ComposeGroup.startBuilder("CatalogSameTheme(id=", this.id, ", formLabel=", this.formLabel, ", current=").append(this.current).append(")").toString(); }
}
