// Stands in for material3 FilterChip under the made-up name app.ui3.ChipLayout (chip, b).
package app.ui3;

public final class ChipLayout extends w0.f0_2 {
    private ChipLayout() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
                            int changed, int dflt) {
        b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                dflt);
    }
}
