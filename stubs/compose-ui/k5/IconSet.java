// Stands in for material icons under the made-up name k5.IconSet (see icons.Icons).
package k5;

public final class IconSet extends icons.Icons {
    private IconSet() {
    }

    public static y1.e_2 swipeHandleIcon() {
        return icon("Filled.DragHandle");
    }
}
