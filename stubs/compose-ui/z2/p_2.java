// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name: a named family; d is the
// one of the companion's families the code passes on (text here is not drawn, so it is only kept).
package z2;

public final class p_2 implements m_2 {
    public static final p_2 d = new p_2("FontFamily.d");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
