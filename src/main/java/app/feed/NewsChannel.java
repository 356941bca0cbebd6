package app.feed;

/**
 * The discover sub-tab under the name the source section's restart (PelnovelContentLambda kind 4)
 * uses; ContentBlockRenderer is its enum.
 */
public interface NewsChannel extends FeedTab {
}
