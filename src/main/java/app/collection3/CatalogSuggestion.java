/*
 * A search suggestion with display text, kind string, label and count. toKind turns the kind
 * string into an AccountInfo constant or null. equals and hashCode cover all four fields.
 */
package app.collection3;

import a3.ComposeGroup;
import t5.j_2;
import java.util.Locale;

public final class CatalogSuggestion {
    public final String text;
    public final String kind;
    public final String label;
    public final int count;

    /**
     * Count comes first in the parameters but is stored and compared last.
     */
    public CatalogSuggestion(int count, String text, String kind, String label) {
        this.text = text;
        this.kind = kind;
        this.label = label;
        this.count = count;
    }

    /**
     * Lower-cases with Locale.ROOT so the match does not depend on the device locale; "Brand" and
     * "BRAND" both give BRAND. "work", "ip" and "series" all give IP, "line" gives LINE, and any
     * other text gives null. A null kind throws at toLowerCase.
     */
    public final AccountInfo toKind() {
        String lowerCase = kind.toLowerCase(Locale.ROOT);
        j_2.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "work":
            case "ip":
                return AccountInfo.IP;
            case "brand":
                return AccountInfo.BRAND;
            case "series":
                return AccountInfo.IP;
            case "line":
                return AccountInfo.LINE;
            default:
                return null;
        }
    }

    public final String getKind() {
        return kind;
    }

    public final int hashCode() {
        // text.hashCode() is called directly, so a null text throws here.
        return Integer.hashCode(this.count) + ComposeGroup.addHash(ComposeGroup.addHash(this.text.hashCode() * 31, 31, this.kind), 31, this.label);
    }

    public final String toString() {
        StringBuilder builder = ComposeGroup.startBuilder("CatalogSuggestion(text=", this.text, ", kind=", this.kind, ", label=");
        builder.append(this.label);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSuggestion)) {
            return false;
        }
        CatalogSuggestion catalogSuggestion = (CatalogSuggestion) obj;
        if (!j_2.a(this.text, catalogSuggestion.text)) {
            return false;
        }
        if (!j_2.a(this.kind, catalogSuggestion.kind)) {
            return false;
        }
        if (!j_2.a(this.label, catalogSuggestion.label)) {
            return false;
        }
        return this.count == catalogSuggestion.count;
    }
}
