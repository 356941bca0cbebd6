// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the made-up name
// app.handlers.PointerEvent (the class behind its names e2.v_2 and app.handlers.v_2): its position
// (packed like an Offset) and consume(). None is made here, as no pointer input reaches this device.
package app.handlers;

public abstract class PointerEvent extends v_2 {
    public final long packedPosition;

    protected PointerEvent(long packedPosition) {
        super(packedPosition);
        this.packedPosition = packedPosition;
    }

    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }
}
