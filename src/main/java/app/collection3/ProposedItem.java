package app.collection3;

/**
 * The proposed entry of a catalog submission as the review list reads it:
 * {@link MyCatalogSubmissionProposed} is this object.
 */
public abstract class ProposedItem {
    public final String brand;

    protected ProposedItem(String brand) {
        this.brand = brand;
    }
}
