// Stands in for Compose foundation's Orientation under the made-up name gestures.ScrollAxis; its
// values are q.c1_2's.
package gestures;

public interface ScrollAxis {
    ScrollAxis Vertical = q.c1_2.Vertical;
    ScrollAxis Horizontal = q.c1_2.Horizontal;
}
