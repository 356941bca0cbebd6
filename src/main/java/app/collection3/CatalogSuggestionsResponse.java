/*
 * Holds a suggestion query with its matched items and a separate hot list. The three fields are
 * compared, hashed and printed one by one.
 */
package app.collection3;

import java.util.ArrayList;

import a3.ComposeGroup;

public final class CatalogSuggestionsResponse {
    /**
     * equals and hashCode dereference query, items and hot directly, so none of them may be null.
     */
    public final String query;

    public final ArrayList items;

    public final ArrayList hot;

    public CatalogSuggestionsResponse(String str, ArrayList arrayList, ArrayList arrayList2) {
        this.query = str;
        this.items = arrayList;
        this.hot = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSuggestionsResponse)) {
            return false;
        }
        CatalogSuggestionsResponse catalogSuggestionsResponse = (CatalogSuggestionsResponse) obj;
        return this.query.equals(catalogSuggestionsResponse.query)
                && this.items.equals(catalogSuggestionsResponse.items)
                && this.hot.equals(catalogSuggestionsResponse.hot);
    }

    @Override
    public final int hashCode() {
        // The query's hash times 31 seeds the combination over items. The hot list's hash is then
        // added without further scaling.
        return this.hot.hashCode() + ComposeGroup.hashCombineList(this.items, this.query.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CatalogSuggestionsResponse(query=" + this.query + ", items=" + this.items + ", hot=" + this.hot + ")";
    }
}
