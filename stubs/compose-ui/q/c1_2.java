// Stands in for Compose foundation's Orientation under its R8 name; gestures.ScrollAxis and app.identify.Orientation are the same.
package q;

public enum c1_2 implements app.identify.Orientation {
    Vertical, Horizontal
}
