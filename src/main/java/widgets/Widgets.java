package widgets;

/**
 * Helper bag of the widgets package: the shared modifiers its screens call under this name.
 */
public final class Widgets {
    private Widgets() {
    }

    /** modifier made clickable: onClick runs on a tap. */
    public static l1.r_2 clickable(l1.r_2 modifier, s5.a_2 onClick) {
        return app.ui.ComponentsKt.clickable(modifier, onClick);
    }

    /** The segmented selector of ComponentsKt. */
    public static void SegmentedPicker(java.util.List items, int selectedIndex, s5.c_2 onSelect, l1.r_2 modifier, float height,
            s1.t_2 selectedColor, s1.t_2 contentColor, z0.r_2 composer, int changed, int defaults) {
        app.ui.ComponentsKt.SelectionList(items, selectedIndex, onSelect, modifier, height, selectedColor, contentColor, composer,
                changed, defaults);
    }
}
