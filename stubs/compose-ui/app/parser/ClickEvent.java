// Stands in for androidx.compose.ui.text.LinkAnnotation under the made-up name app.parser.ClickEvent
// (v2.m_2 is the class): the link a listener is told was clicked.
package app.parser;

public interface ClickEvent extends LinkTarget {
}
