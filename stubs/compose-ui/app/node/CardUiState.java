// Stands in for androidx.compose.ui.Modifier.Node under the made-up name app.node.CardUiState, with the
// member names Kotlin subclasses override: onAttach and onDetach (l1.q_2's D0 and E0) and
// shouldAutoInvalidate.
package app.node;

public abstract class CardUiState extends l1.q_2 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public void D0() {
        onAttach();
    }

    @Override
    public void E0() {
        onDetach();
    }
}
