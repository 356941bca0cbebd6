// Stands in for androidx.compose.ui.text.font.FontFamily (Default, Monospace) under its R8 name.
package g3;

public final class l_2 {
    public static final l_2 b = new l_2("Default");
    public static final l_2 d = new l_2("Monospace");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
