// Stands in for Compose UI's insets ruler owner under the made-up name layout.LayoutOwner: the measures
// of its rulers by key.
package layout;

public final class LayoutOwner {
    public final collection.KeyRegistry registry = new collection.KeyRegistry();
}
