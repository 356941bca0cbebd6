// Stands in for androidx.compose.ui.graphics.painter.Painter under its R8 name: what an Image shows,
// kept by name (a drawable resource or a bitmap); nothing is drawn.
package x1;

public class b_2 {
    public final String name;
    public final Object source;

    public b_2(String name, Object source) {
        this.name = name;
        this.source = source;
    }

    @Override
    public String toString() {
        return name;
    }
}
