package model;

/**
 * The spend breakdown as the Pro card reads it: {@link app.collection3.CollectionSpend} is this
 * object, brands its brand dimension.
 */
public abstract class Breakdown {
    public final BrandBreakdown brands;

    protected Breakdown(BrandBreakdown brands) {
        this.brands = brands;
    }
}
