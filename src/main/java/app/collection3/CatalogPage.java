/*
 * Immutable value for one page of catalog results: the items, a total and three optional extras.
 * equals, hashCode and toString cover all five fields. equals and hashCode read the same fields in
 * the same order, so equal pages hash equally.
 */
package app.collection3;

import java.util.ArrayList;

import a3.ComposeGroup;

public final class CatalogPage {

    /**
     * Must be non-null, because equals and hashCode call methods on items directly. The other
     * reference fields are null-checked or compared through t5.j_2.a.
     */
    public final ArrayList items;
    public final int total;

    public final Integer addedThisWeek;

    public final CatalogSearchEntity entity;
    public final Integer otherScopeTotal;

    public CatalogPage(ArrayList arrayList, int i, Integer num, CatalogSearchEntity catalogSearchEntity,
            Integer num2) {
        this.items = arrayList;
        this.total = i;
        this.addedThisWeek = num;
        this.entity = catalogSearchEntity;
        this.otherScopeTotal = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPage)) {
            return false;
        }
        CatalogPage catalogPage = (CatalogPage) obj;
        return this.items.equals(catalogPage.items)
                && this.total == catalogPage.total
                && t5.j_2.a(this.addedThisWeek, catalogPage.addedThisWeek)
                && t5.j_2.a(this.entity, catalogPage.entity)
                && t5.j_2.a(this.otherScopeTotal, catalogPage.otherScopeTotal);
    }

    @Override
    public final int hashCode() {
        // Seeds with items.hashCode() * 31 and combines in total. Each nullable field below then
        // adds 0 when null before the next multiply by 31.
        int iB = ComposeGroup.hashCombineInt(this.total, this.items.hashCode() * 31, 31);
        Integer num = this.addedThisWeek;
        int hashCode = (iB + (num == null ? 0 : num.hashCode())) * 31;
        CatalogSearchEntity catalogSearchEntity = this.entity;
        int hashCode2 = (hashCode + (catalogSearchEntity == null ? 0 : catalogSearchEntity.hashCode())) * 31;
        Integer num2 = this.otherScopeTotal;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CatalogPage(items=" + this.items + ", total=" + this.total + ", addedThisWeek=" + this.addedThisWeek + ", entity=" + this.entity + ", otherScopeTotal=" + this.otherScopeTotal + ")";
    }
}
