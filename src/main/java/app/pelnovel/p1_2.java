package app.pelnovel;

import app.collection3.CatalogFacetOption;

/** Kind 3: DetailCard's facet entry; choosing it hands the facet's value to the scope's onSelect. */
public final class p1_2 implements s5.a_2 {
    public final int kind;
    public final j4_2 scope;
    public final CatalogFacetOption facet;

    public p1_2(int kind, j4_2 scope, CatalogFacetOption facet) {
        this.kind = kind;
        this.scope = scope;
        this.facet = facet;
    }

    @Override
    public final Object a() {
        scope.k.h(facet.value);
        return f5.n_2.a;
    }
}
