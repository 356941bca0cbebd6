// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: its position (c,
// packed) and a() that consumes it. No pointer input reaches this stand-in (taps are clicks), so none is
// ever made here.
package e2;

public class v_2 {
    public final long c;
    public boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
