// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the made-up name
// app.handlers.v_2 (see e2.v_2); a() consumes it.
package app.handlers;

public class v_2 extends e2.v_2 {
    public v_2(long position) {
        super(position);
    }
}
