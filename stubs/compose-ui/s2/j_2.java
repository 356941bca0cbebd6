// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: keeps the path
// commands of a vector icon in order (nothing is drawn). R8 merged a small lambda class into the
// same name: the (kind, value) constructor only keeps its arguments.
package s2;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<String> b_3 = new ArrayList<>();
    public final int kind;
    public final Object value;

    public j_2(int kind) {
        this(kind, null);
    }

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private void add(String command, float... args) {
        StringBuilder s = new StringBuilder(command);
        for (float a : args) {
            s.append(' ').append(a);
        }
        b_3.add(s.toString());
    }

    public void C(float x, float y) {
        add("L", x, y);
    }

    public void D(float dx, float dy) {
        add("l", dx, dy);
    }

    public void F(float x, float y) {
        add("M", x, y);
    }

    /** relativeMoveTo(0, dy). */
    public void G(float dy) {
        add("m", 0f, dy);
    }

    public void J(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void K(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void b0(float y) {
        add("V", y);
    }

    public void c0(float dy) {
        add("v", dy);
    }

    public void o() {
        add("Z");
    }

    public void t(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void y(float x) {
        add("H", x);
    }

    public void z(float dx) {
        add("h", dx);
    }
}
