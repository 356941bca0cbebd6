// Stands in for Compose UI's window-insets ruler provider under the made-up name layout.LayoutRoot: the
// owners listening (list), the display-cutout rectangles (values) and their rulers (slots).
package layout;

public final class LayoutRoot {
    public final State state = new State();

    public static final class State {
        public final java.util.List<Object> list = new java.util.ArrayList<>();
        public final collection.MenuItems values = new collection.MenuItems();
        public final java.util.List<Object> slots = new java.util.ArrayList<>();
    }
}
