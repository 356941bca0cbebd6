// Stands in for androidx.compose.ui.text.LinkInteractionListener under the made-up name
// app.parser.ClickListener: onClick(link), which the R8 name's a(link) hands on to.
package app.parser;

public interface ClickListener extends v2.n_2 {
    void onClick(ClickEvent link);

    @Override
    default void a(v2.m_2 link) {
        onClick(link);
    }
}
