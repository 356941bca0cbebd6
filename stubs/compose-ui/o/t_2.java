// Stands in for androidx.compose.foundation.BorderStroke under its R8 name: a border's width in dp
// (a) and its brush (b). Borders are not drawn in this stand-in.
package o;

public final class t_2 {
    public final float a;
    public final s1.p_2 b;

    public t_2(float width, s1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
