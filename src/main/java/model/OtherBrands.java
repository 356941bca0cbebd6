package model;

/**
 * The groups folded into "others" of a spend dimension as the Pro card reads them:
 * {@link app.collection3.CollectionSpendOthers} is this object, brandCount its groupCount.
 */
public abstract class OtherBrands {
    public final int brandCount;

    protected OtherBrands(int brandCount) {
        this.brandCount = brandCount;
    }
}
