package app.collection2;

/**
 * The collect-book list's tab under the name LazyListContent gives it: the tab is an
 * EventAttribution (my books or discover), and DISCOVER is the same constant.
 */
public interface AnalyticsPalette {
    EventAttribution COLLECTION = EventAttribution.COLLECTION;
    EventAttribution DISCOVER = EventAttribution.DISCOVER;
}
