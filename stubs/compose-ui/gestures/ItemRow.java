// Stands in for Compose foundation's DraggableNode under the made-up name gestures.ItemRow: the
// channel its drag events go to, and the drag-delta event.
package gestures;

public final class ItemRow {
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public Delta createDelta(float delta) {
        return new Delta(delta);
    }

    /** DragEvent.DragDelta. */
    public static final class Delta {
        public final float delta;

        public Delta(float delta) {
            this.delta = delta;
        }
    }
}
