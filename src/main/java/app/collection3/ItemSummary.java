package app.collection3;

/**
 * An item's summary as its summary card draws it.
 */
public interface ItemSummary {
}
