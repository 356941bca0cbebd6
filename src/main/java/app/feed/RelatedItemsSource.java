package app.feed;

/** Source of the items related to a discover topic. */
public interface RelatedItemsSource {
}
