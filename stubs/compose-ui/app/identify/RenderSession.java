// Stands in for Compose foundation's ScrollScope (scrollBy) under the made-up name
// app.identify.RenderSession: adjust scrolls by a delta and returns what was consumed.
package app.identify;

public interface RenderSession extends q.k1_2 {
    float adjust(float delta);

    /** The same scrollBy, under the ScrollScope name. */
    @Override
    default float a(float delta) {
        return adjust(delta);
    }

    /** The same scrollBy, under the name the snapping code calls. */
    default float step(float delta) {
        return adjust(delta);
    }
}
