package app.pelnovel;

import app.collection3.CatalogFacetOption;
import app.collection3.CatalogItem;
import java.util.List;

/**
 * What FigureComponentsKt.DetailCard shows of a brand or line: kicker (a), title (b), code (c),
 * tagline (d), total (e), logo drawable (f), previews (g), series facets (h), the facet's name (i),
 * the chosen series (j, null for all) and what choosing a series does (k).
 */
public final class j4_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Integer e;
    public final Integer f;
    public final List<CatalogItem> g;
    public final List<CatalogFacetOption> h;
    public final String i;
    public final String j;
    public final s5.c_2 k;

    public j4_2(String kicker, String title, String code, String tagline, Integer total, Integer logo, List<CatalogItem> previews,
            List<CatalogFacetOption> facets, String facetName, String selected, s5.c_2 onSelect) {
        this.a = kicker;
        this.b = title;
        this.c = code;
        this.d = tagline;
        this.e = total;
        this.f = logo;
        this.g = previews;
        this.h = facets;
        this.i = facetName;
        this.j = selected;
        this.k = onSelect;
    }
}
