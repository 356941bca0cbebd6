/*
 * Immutable browse request for the catalog. Each construction draws a random UUID as requestId. It
 * then stores the query, category, sort source, optional title, optional entity reference and a
 * filter set that the constructor always fixes to CatalogFilterSet.EMPTY. The int argument is a
 * default mask that blanks chosen arguments before they are stored. equals, hashCode and toString
 * cover the same seven fields in the same order and leave out keyword. Because the id is random,
 * two requests built from identical arguments still compare unequal, so equality tells individual
 * requests apart rather than their contents.
 */
package app.pelnovel;

import java.util.UUID;

import app.collection3.CatalogSource;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeGroup;

public class CatalogBrowseRequest implements BrowseQuery {
    public final String requestId;
    public final String query;
    public final String category;
    public final CatalogSource sort;
    public final String title;
    public final CatalogEntityRef entity;
    public final CatalogFilterSet filters;
    /** query under the name the panel stack reads. */
    public final String keyword;

    /**
     * Bits of i: 2 turns query into "", 4 turns category into "", 16 makes title null and 32 makes
     * entity null. No other bit is read, and sort is always taken as given. For example, i = 18
     * yields query "" and title null, while category and entity keep their arguments.
     */
    public CatalogBrowseRequest(String str, String str2, CatalogSource catalogSource, String str3, CatalogEntityRef catalogEntityRef, int i) {
        // The id is generated here and is never taken from a parameter.
        String newId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
        // bits of i mark arguments left at their defaults
        String str4 = (i & 2) != 0 ? "" : str;
        str2 = (i & 4) != 0 ? "" : str2;
        CatalogFilterSet catalogFilterSet = CatalogFilterSet.EMPTY;
        // These null checks run after the defaults are applied, so a null query or category passed
        // with its bit set is replaced by "" instead of failing.
        Intrinsics.checkNotNullParameter(str4, "query");
        Intrinsics.checkNotNullParameter(str2, "category");
        Intrinsics.checkNotNullParameter(catalogFilterSet, "filters");
        if ((i & 16) != 0) {
            str3 = null;
        }
        if ((i & 32) != 0) {
            catalogEntityRef = null;
        }
        this.requestId = newId;
        this.query = str4;
        this.category = str2;
        this.sort = catalogSource;
        this.title = str3;
        this.entity = catalogEntityRef;
        this.filters = catalogFilterSet;
        // keyword is the same string as query but takes no part in equals, hashCode or toString.
        this.keyword = str4;
    }

    public final String getCategory() {
        return this.category;
    }

    public final CatalogEntityRef getEntity() {
        return this.entity;
    }

    public final CatalogFilterSet getFilters() {
        return this.filters;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogBrowseRequest)) {
            return false;
        }
        CatalogBrowseRequest catalogBrowseRequest = (CatalogBrowseRequest) obj;
        if (!Intrinsics.areEqual(this.requestId, catalogBrowseRequest.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, catalogBrowseRequest.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, catalogBrowseRequest.category)) {
            return false;
        }
        // sort is compared by reference, unlike the other fields, which go through
        // Intrinsics.areEqual.
        if (this.sort != catalogBrowseRequest.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogBrowseRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entity, catalogBrowseRequest.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, catalogBrowseRequest.filters)) {
            return false;
        }
        return true;
    }

    public final CatalogSource getSort() {
        return this.sort;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in the same order that equals checks them,
        // starting from requestId's hash times 31. title and entity contribute 0 when null, and
        // filters is hashed directly because the constructor never leaves it null.
        int d = ComposeGroup.hashWithString(ComposeGroup.hashWithString(this.requestId.hashCode() * 31, 31, this.query), 31, this.category);
        // sort may be null here, as in equals and toString; a null sort hashes to 0.
        int hashCode = this.sort == null ? 0 : this.sort.hashCode();
        d = (d + hashCode) * 31;
        String str = this.title;
        hashCode = ((d + (str == null ? 0 : str.hashCode())) * 31) + (this.entity != null ? this.entity.hashCode() : 0);
        return this.filters.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // Prints requestId under the label id.
        return ComposeGroup.builderOf("CatalogBrowseRequest(id=", this.requestId, ", query=", this.query, ", category=").append(this.category).append(", sort=").append(this.sort).append(", title=").append(this.title).append(", entity=").append(this.entity).append(", filters=").append(this.filters).append(")").toString();
    }
}
