// Stands in for the restart lambda of a pager composable under the name pager.ComposableRestart
// (see androidx.compose.material3.internal.Restart).
package pager;

public final class ComposableRestart extends androidx.compose.material3.internal.Restart {
    public ComposableRestart(Object changed, Object kind, Object item, Object action) {
        super(changed, kind, item, action);
    }
}
