package app.collection3;

/**
 * A media entry of a catalog submission as the review list reads it: {@link CatalogSubmissionMedia}
 * is this object.
 */
public abstract class SubmissionMedia {
    public final String assetPath;

    protected SubmissionMedia(String assetPath) {
        this.assetPath = assetPath;
    }
}
