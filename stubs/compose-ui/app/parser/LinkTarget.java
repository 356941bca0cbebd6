// Stands in for androidx.compose.ui.text.LinkAnnotation under the made-up name app.parser.LinkTarget
// (v2.m_2 is the class): handler() is its LinkInteractionListener, or null.
package app.parser;

public interface LinkTarget {
    LinkHandler handler();
}
