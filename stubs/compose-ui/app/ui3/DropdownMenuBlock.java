// Stands in for material3 DropdownMenu and DropdownMenuItem under the made-up name
// app.ui3.DropdownMenuBlock: show with 15 arguments is the menu, Item and show with 10 an item.
package app.ui3;

public final class DropdownMenuBlock extends w0.n_2 {
    private DropdownMenuBlock() {
    }

    public static void show(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Object composer, int changed,
                            int dflt) {
        a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, dflt);
    }

    /**
     * Items take no trailingIcon, which material3 DropdownMenuItem has after leadingIcon, so an
     * item can show an icon on its leading side only.
     */
    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
                            Object colors, Object padding, Object composer, int changed, int dflt) {
        b(text, onClick, modifier, leadingIcon, enabled, colors, padding, composer, changed, dflt);
    }

    public static void Item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
                            Object colors, Object padding, Object composer, int changed, int dflt) {
        b(text, onClick, modifier, leadingIcon, enabled, colors, padding, composer, changed, dflt);
    }
}
