package app.collection3;

/**
 * The price-text helpers of {@link PriceFormatter} under the name the item form calls them by.
 */
public abstract class PriceInput extends PriceFormatter {
}
