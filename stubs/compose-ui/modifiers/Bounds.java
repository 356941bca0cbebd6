// Stands in for a layer's z-index holder under the made-up name modifiers.Bounds (size is the z-index the
// placeable is placed with).
package modifiers;

public final class Bounds {
    public final float size;

    public Bounds(float size) {
        this.size = size;
    }
}
