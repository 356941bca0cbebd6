// Stands in for androidx.compose.ui.text.LinkAnnotation under the made-up name text.ParagraphHolder
// (v2.m_2 implements it): getStyles gives the link's styles, or null.
package text;

public interface ParagraphHolder {
    StyleSet getStyles();
}
