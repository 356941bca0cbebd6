package app.collection3;

/**
 * The banner card shown under the wishlist form, as the form screen holds it.
 */
public interface BannerInfo {
    /** The banner's line of text. */
    String getText();
}
