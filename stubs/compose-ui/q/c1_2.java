// Stands in for Compose foundation's Orientation under its R8 name; gestures.ScrollAxis is the same.
package q;

public enum c1_2 implements gestures.ScrollAxis {
    Vertical, Horizontal
}
