// Stands in for Compose foundation's SelectionHandleAnchor under its R8 name: the side of a handle.
package p0;

public enum y_2 {
    Left, Middle, Right
}
