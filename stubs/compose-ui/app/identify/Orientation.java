// Stands in for Compose foundation's Orientation under the made-up name app.identify.Orientation;
// its values are q.c1_2's.
package app.identify;

public interface Orientation extends gestures.ScrollAxis {
    Orientation Vertical = q.c1_2.Vertical;
    Orientation Horizontal = q.c1_2.Horizontal;
}
