// Stands in for androidx.compose.ui.text.LinkAnnotation under its R8 name.
package v2;

public abstract class m_2 implements app.parser.LinkTarget, text.ParagraphHolder {
    /** Runs the link's listener, as a click on the link does; true when there was one. */
    public abstract boolean click();
}
