// Stands in for androidx.compose.ui.semantics.SemanticsActions under the made-up name
// app.api.RequestType: the keys of the actions a semantics block sets (primary: OnClick, s2.k_2.c).
package app.api;

public final class RequestType {
    public static final String primary = s2.k_2.c;

    private RequestType() {
    }
}
