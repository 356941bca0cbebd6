// Stands in for material icons under the made-up name icons.ActionIcons (see icons.Icons).
package icons;

public final class ActionIcons extends icons.Icons {
    private ActionIcons() {
    }

    public static y1.e_2 moreIcon() {
        return icon("Filled.MoreVert");
    }
}
