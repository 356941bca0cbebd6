// Stands in for a Compose foundation text container (a selection area around its content) under the
// made-up name app.preorder.SearchResultLambda.resultRow: nothing is selected or drawn here, so it
// composes its content in place.
package app.preorder;

public final class SearchResultLambda {
    private SearchResultLambda() {
    }

    public static void resultRow(Object modifier, Object state, Object content, z0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
