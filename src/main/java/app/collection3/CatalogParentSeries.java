/*
 * Immutable description of a parent series in a catalog: identity and cover, sale form, series
 * number, subtitle, title, product line and a list of variants. The constructor rejects null for
 * every reference argument, so equality and hashing can call into those fields without null
 * checks.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CatalogParentSeries {
    public final String id;
    public final String name;
    public final String coverImage;
    public final String saleForm;
    public final int seriesNo;
    public final String subtitle;
    public final String title;
    public final String productLine;
    /**
     * Raw list compared with its own equals and hashCode, so two series match only if their
     * variants are equal element by element in the same order.
     */
    public final List variants;

    public CatalogParentSeries(String id, String name, String coverImage, String saleForm, int seriesNo, String subtitle, String title, String productLine, List variants) {
        super();
        // Intrinsics.checkNotNullParameter throws on a null argument and names the parameter, so a
        // series with a null string field or null variants cannot be built. seriesNo is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(saleForm, "saleForm");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(productLine, "productLine");
        Intrinsics.checkNotNullParameter(variants, "variants");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.saleForm = saleForm;
        this.seriesNo = seriesNo;
        this.subtitle = subtitle;
        this.title = title;
        this.productLine = productLine;
        // The list is stored by reference, not copied, so later changes made through the caller's
        // list show up in this object's equals and hashCode.
        this.variants = variants;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CatalogParentSeries)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, ((CatalogParentSeries)o).id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, ((CatalogParentSeries)o).name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.coverImage, ((CatalogParentSeries)o).coverImage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.saleForm, ((CatalogParentSeries)o).saleForm)) {
            return false;
        }

        if (this.seriesNo != ((CatalogParentSeries)o).seriesNo) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subtitle, ((CatalogParentSeries)o).subtitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, ((CatalogParentSeries)o).title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.productLine, ((CatalogParentSeries)o).productLine)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.variants, ((CatalogParentSeries)o).variants)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Folds id, name, coverImage and saleForm, then seriesNo, then subtitle, title and
        // productLine through ComposeGroup with the factor 31, following declaration order. The
        // variants hash is added last, without multiplying.
        return this.variants.hashCode() + ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineInt(this.seriesNo, ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.coverImage), 0x1F, this.saleForm), 0x1F), 0x1F, this.subtitle), 0x1F, this.title), 0x1F, this.productLine);
    }

    /**
     * Builds the text in declaration order. The label for each following field is passed, together
     * with the value before it, to the ComposeUtils helpers.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogParentSeries(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", coverImage=");
        ComposeUtils.appendFourStringsVoid(builder, this.coverImage, ", saleForm=", this.saleForm, ", seriesNo=");
        builder.append(this.seriesNo);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", title=");
        ComposeUtils.appendFourStringsVoid(builder, this.title, ", productLine=", this.productLine, ", variants=");
        builder.append(this.variants);
        builder.append(")");
        return builder.toString();
    }
}
