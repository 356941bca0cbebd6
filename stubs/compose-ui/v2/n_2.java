// Stands in for androidx.compose.ui.text.LinkInteractionListener under its R8 name.
package v2;

public interface n_2 extends app.parser.LinkHandler {
    void a(m_2 link);

    @Override
    default void onLinkClick(app.parser.LinkTarget link) {
        a((m_2) link);
    }
}
