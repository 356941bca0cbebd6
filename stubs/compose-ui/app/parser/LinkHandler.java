// Stands in for androidx.compose.ui.text.LinkInteractionListener under the made-up name
// app.parser.LinkHandler (v2.n_2 extends it).
package app.parser;

public interface LinkHandler {
    void onLinkClick(LinkTarget link);
}
