// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: keeps the path
// commands of a vector icon in order (nothing is drawn). R8 merged a small lambda class into the
// same name: the (kind, value) constructor only keeps its arguments. androidx.core.view's
// WindowInsetsControllerCompat extends it too (R8 gave it the name): its implementation is b_3 there, and
// V sets the light status bar appearance (a path builder has no window, so V does nothing on one).
package s2;

import java.util.ArrayList;

public class j_2 {
    /** The path commands (an ArrayList of String) or, for a window insets controller, its implementation. */
    public final Object b_3;
    private final ArrayList<String> commands = new ArrayList<>();
    public final int kind;
    public final Object value;

    protected j_2(Object implementation, int kind) {
        this.b_3 = implementation;
        this.kind = kind;
        this.value = null;
    }

    public j_2(int kind) {
        this(kind, null);
    }

    public j_2(int kind, Object value) {
        this.b_3 = commands;
        this.kind = kind;
        this.value = value;
    }

    private void add(String command, float... args) {
        StringBuilder s = new StringBuilder(command);
        for (float a : args) {
            s.append(' ').append(a);
        }
        commands.add(s.toString());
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

    /** setAppearanceLightStatusBars(light): only a window insets controller has bars to set. */
    public void V(boolean light) {
    }
}
