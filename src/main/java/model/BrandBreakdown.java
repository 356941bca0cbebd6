package model;

import java.util.List;

/**
 * One spend dimension as the Pro card reads it: {@link app.collection3.CollectionSpendDimension} is
 * this object, entries its groups and others its folded remainder.
 */
public abstract class BrandBreakdown {
    public final List entries;
    public final OtherBrands others;

    protected BrandBreakdown(List entries, OtherBrands others) {
        this.entries = entries;
        this.others = others;
    }
}
