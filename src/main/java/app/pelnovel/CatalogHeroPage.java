/*
 * Value holder for one catalog hero page, with equals, hashCode and toString all computed from the
 * same eight fields in declaration order. The constructor passes tag, title, detail and
 * actionLabel, each with its name, to t5.j_2.e before storing them, and it does not do this for
 * kicker, covers, subtitle or watermark. Since equals and hashCode use the same eight fields, two
 * pages that compare equal also hash alike.
 */
package app.pelnovel;

import a3.ComposeGroup;
import java.util.List;

public final class CatalogHeroPage {
    public final String tag;
    public final String kicker;
    public final String title;
    public final String detail;
    public final List covers;
    public final String actionLabel;
    public final String subtitle;
    public final String watermark;

    public CatalogHeroPage(String tag, String kicker, String title, String detail, List covers, String actionLabel, String subtitle, String watermark) {
        t5.j_2.e(tag, "tag");
        t5.j_2.e(title, "title");
        t5.j_2.e(detail, "detail");
        t5.j_2.e(actionLabel, "actionLabel");
        this.tag = tag;
        this.kicker = kicker;
        this.title = title;
        this.detail = detail;
        this.covers = covers;
        this.actionLabel = actionLabel;
        this.subtitle = subtitle;
        this.watermark = watermark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogHeroPage)) {
            return false;
        }
        CatalogHeroPage catalogheropage = (CatalogHeroPage) other;
        // Fields are compared in declaration order through t5.j_2.a, and the first mismatch
        // returns false without checking the rest.
        if (!t5.j_2.a(this.tag, catalogheropage.tag)) {
            return false;
        }
        if (!t5.j_2.a(this.kicker, catalogheropage.kicker)) {
            return false;
        }
        if (!t5.j_2.a(this.title, catalogheropage.title)) {
            return false;
        }
        if (!t5.j_2.a(this.detail, catalogheropage.detail)) {
            return false;
        }
        if (!t5.j_2.a(this.covers, catalogheropage.covers)) {
            return false;
        }
        if (!t5.j_2.a(this.actionLabel, catalogheropage.actionLabel)) {
            return false;
        }
        if (!t5.j_2.a(this.subtitle, catalogheropage.subtitle)) {
            return false;
        }
        return t5.j_2.a(this.watermark, catalogheropage.watermark);
    }

    @Override
    public final int hashCode() {
        // This is a standard 31-multiplier chain: tag seeds it, and kicker, title and detail are
        // folded in one by one through ComposeGroup.hashWith.
        int hash = ComposeGroup.hashWith(ComposeGroup.hashWith(ComposeGroup.hashWith(this.tag.hashCode() * 31, 31, this.kicker), 31, this.title), 31, this.detail);
        int hash2 = ComposeGroup.hashWith(ComposeUtils.hashWithList(this.covers, hash, 31), 31, this.actionLabel);
        String str = this.subtitle;
        // Subtitle adds 0 when it is null. As a worked case, with hash2 equal to h and a null
        // subtitle the result is watermark.hashCode() + h*31.
        return this.watermark.hashCode() + ((hash2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Builds text in the form CatalogHeroPage(tag=…, kicker=…, title=…, detail=…, covers=…,
        // actionLabel=…, subtitle=…, watermark=…), with the fields in declaration order.
        StringBuilder builder = ComposeGroup.startBuilder("CatalogHeroPage(tag=", this.tag, ", kicker=", this.kicker, ", title=");
        ComposeUtils.appendFourStringsVoid(builder, this.title, ", detail=", this.detail, ", covers=");
        return ComposeUtils.appendFourStrings(builder.append(this.covers).append(", actionLabel=").append(this.actionLabel).append(", subtitle="), this.subtitle, ", watermark=", this.watermark, ")");
    }
}
