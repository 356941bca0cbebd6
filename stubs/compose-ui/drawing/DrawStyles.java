// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the made-up name drawing.DrawStyles
// (u1.g_2 is the one Fill).
package drawing;

public final class DrawStyles {
    public static final u1.e_2 fill = u1.g_2.a;

    private DrawStyles() {
    }
}
