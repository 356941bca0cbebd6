/*
 * Holds the arguments for one composable call and replays them when g is invoked with a composer,
 * passing flags with bit 1 set through z0.b_2.D. The same fields hold different types per kind:
 * label is a String for kind 0 but a List for kind 1, selection is a List or an s5.c_2, and
 * onToggle is a List or an s5.a_2. g casts each of them back to match.
 */
package app.pelnovel;

import java.util.List;

import app.collection2.CollectionScreenKt2;
import app.collection3.CatalogApi2;

/** Re-invokes one of the search composables with the captured arguments; {@code kind} selects which. */
public final class ScreenContent implements s5.e_2 {
    public final int kind;
    public final Object owner;
    public final s5.c_2 onAction;
    public final String query;
    public final Object label;
    public final Object selection;
    public final s5.a_2 onClick;

    /** {@code kind == 0}: the catalog search session sheet (CatalogPanels.SearchSessionSheet). */
    public ScreenContent(CatalogApi2 api, String str, String str2, List list, List list2, s5.c_2 function1, s5.e_2 function2, s5.e_2 function22, s5.a_2 function0, int i) {
        kind = 0;
        owner = api;
        query = str;
        label = str2;
        selection = list;
        onToggle = list2;
        onAction = function1;
        onDismiss = function2;
        onRetry = function22;
        onClick = function0;
        flags = i;
    }

    /** {@code kind == 1}: search results screen. */
    public ScreenContent(SearchResults results, s5.c_2 function1, String str, List list, s5.c_2 function12, s5.a_2 function0, s5.a_2 function02, s5.a_2 function03, s5.a_2 function04, int i) {
        kind = 1;
        owner = results;
        onAction = function1;
        query = str;
        label = list;
        selection = function12;
        onClick = function0;
        onToggle = function02;
        onDismiss = function03;
        onRetry = function04;
        flags = i;
    }

    public final f5.c_2 onDismiss;
    public final f5.c_2 onRetry;
    public final Object onToggle;
    /**
     * Caller-supplied bits; g ORs in 1 before passing them on, so 6 becomes 7.
     */
    public final int flags;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                CatalogPanels.SearchSessionSheet((CatalogApi2) owner, query, (String) label, (List) selection, (List) onToggle, onAction, (s5.e_2) onDismiss, (s5.e_2) onRetry, onClick, (z0.r_2) obj, z0.b_2.D(flags | 1));
                break;
            // Every kind except 0 lands here, and this is where kind 1 renders the search results.
            default:
                ((Number) obj2).intValue();
                CollectionScreenKt2.ShowSearchResults((SearchResults) owner, onAction, query, (List) label, (s5.c_2) selection, onClick, (s5.a_2) onToggle, (s5.a_2) onDismiss, (s5.a_2) onRetry, (z0.r_2) obj, z0.b_2.D(flags | 1));
                break;
        }
        return f5.n_2.a;
    }
}
