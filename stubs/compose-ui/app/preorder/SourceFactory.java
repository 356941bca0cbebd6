// Stands in for a Compose shape made from a path (GenericShape) under the made-up name
// app.preorder.SourceFactory: the link's clip outline.
package app.preorder;

public final class SourceFactory implements s1.m0_2 {
    public final graphics.PathBuilder path;

    public SourceFactory(graphics.PathBuilder path) {
        this.path = path;
    }
}
