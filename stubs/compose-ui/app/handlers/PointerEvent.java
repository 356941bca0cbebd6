// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the made-up name
// app.handlers.PointerEvent: its position (packed like an Offset) and consume(). None is made here, as
// no pointer input reaches this device.
package app.handlers;

public abstract class PointerEvent implements v_2 {
    public final long packedPosition;
    private boolean consumed;

    protected PointerEvent(long packedPosition) {
        this.packedPosition = packedPosition;
    }

    public void consume() {
        a();
    }

    @Override
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
