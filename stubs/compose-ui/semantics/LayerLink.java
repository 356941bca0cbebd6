// Stands in for the link of a draw context to the context it draws into (DrawContext's target) under
// the made-up name semantics.LayerLink.
package semantics;

public final class LayerLink {
    public final Object target;

    public LayerLink(Object target) {
        this.target = target;
    }
}
