// Stands in for a foundation CompositionLocal's default object under the made-up name
// o.SearchResultLambda: one shared instance.
package o;

public final class SearchResultLambda {
    public static final SearchResultLambda instance = new SearchResultLambda();

    private SearchResultLambda() {
    }
}
