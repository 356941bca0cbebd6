// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the made-up name
// scrolling.FlingConnection (d2.a_2 under another name): onFling is its onPreScroll.
package scrolling;

public interface FlingConnection extends d2.a_2 {
    long onFling(int source, long available);

    @Override
    default long o0(int source, long available) {
        return onFling(source, available);
    }
}
