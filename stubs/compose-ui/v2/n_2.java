// Stands in for androidx.compose.ui.text.LinkInteractionListener under its R8 name.
package v2;

public interface n_2 {
    void a(m_2 link);
}
