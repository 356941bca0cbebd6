// Stands in for androidx.compose.ui.text.font.FontFamily's companion under its R8 name: the font
// families are g3.l_2's (d: Monospace).
package z2;

public final class p_2 {
    public static final g3.l_2 d = g3.l_2.d;

    private p_2() {
    }
}
