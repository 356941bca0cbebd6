// Stands in for Compose foundation's BringIntoViewSpec under the made-up name app.identify.DragContext: how
// far a bring-into-view request scrolls (calculateScrollDistance). Nothing is laid out here, so content
// is always in view and no request needs any distance.
package app.identify;

public interface DragContext {
    /** calculateScrollDistance(offset, size, containerSize). */
    default float a(float offset, float size, float containerSize) {
        return 0f;
    }
}
