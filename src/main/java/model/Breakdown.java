package model;

/**
 * The spend breakdown as the Pro card reads it: {@link app.collection3.CollectionSpend} is this
 * object, brands its brand dimension.
 */
public abstract class Breakdown extends app.model.SpendSummary {
    public final BrandBreakdown brands;

    protected Breakdown(BrandBreakdown brands) {
        super(countOf(brands), brands != null && brands.entries != null ? brands.entries : java.util.Collections.emptyList());
        this.brands = brands;
    }

    /** The records counted over the dimension's groups (0 without a dimension). */
    private static int countOf(BrandBreakdown brands) {
        int count = 0;
        if (brands != null && brands.entries != null) {
            for (Object group : brands.entries) {
                if (group instanceof app.collection3.CollectionSpendGroup) {
                    count += ((app.collection3.CollectionSpendGroup) group).count;
                }
            }
        }
        return count;
    }
}
